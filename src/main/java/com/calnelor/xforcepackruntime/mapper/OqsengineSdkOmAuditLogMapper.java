/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog rows: BaseMapper supplies the standard CRUD
 * statements, and one extra select builds its SQL at call time.
 */
package com.calnelor.xforcepackruntime.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.xforcepackruntime.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with the params map to get the SQL text, and each
     * result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
