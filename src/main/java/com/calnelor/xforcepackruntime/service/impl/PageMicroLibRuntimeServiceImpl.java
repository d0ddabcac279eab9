/*
 * Gives PageMicroLibRuntime CRUD through mybatis-plus ServiceImpl over its mapper. It also adds
 * querys, which passes its params map directly to the mapper.
 */
package com.calnelor.xforcepackruntime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.xforcepackruntime.entity.PageMicroLibRuntime;
import com.calnelor.xforcepackruntime.mapper.PageMicroLibRuntimeMapper;
import com.calnelor.xforcepackruntime.service.IPageMicroLibRuntimeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PageMicroLibRuntimeServiceImpl extends ServiceImpl<PageMicroLibRuntimeMapper, PageMicroLibRuntime> implements IPageMicroLibRuntimeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each params key is a column name matched to its value, and each result row is a Map
        // keyed by column.
        return baseMapper.querys(params);
    }
}
