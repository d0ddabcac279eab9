/*
 * Stand-in: the SQL template library that the mappers name is served by no registry, so this small
 * working replacement builds their querys SQL.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the calling mapper's table, with one column = #{column} condition for each
     * entry of params, joined with AND; values are bound as parameters.
     */
    public static String querys(Map<String, Object> params, ProviderContext context) {
        String namespace = context.getMapperType().getName();
        TableInfo table = TableInfoHelper.getTableInfos().stream()
                .filter(info -> namespace.equals(info.getCurrentNamespace()))
                .findFirst().orElseThrow();
        Set<String> columns = table.getFieldList().stream().map(TableFieldInfo::getColumn).collect(Collectors.toSet());
        columns.add(table.getKeyColumn());
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
        String joiner = " WHERE ";
        for (String key : params.keySet()) {
            if (!columns.contains(key)) {
                throw new IllegalArgumentException("Unknown column for " + table.getTableName() + ": " + key);
            }
            sql.append(joiner).append(key).append(" = #{").append(key).append('}');
            joiner = " AND ";
        }
        return sql.toString();
    }
}
