/*
 * Provides flow replay log CRUD from mybatis-plus ServiceImpl over its mapper. It adds querys,
 * which hands the params map straight to the mapper.
 */
package com.calnelor.xforcepackruntime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.xforcepackruntime.entity.FlowReplayLog;
import com.calnelor.xforcepackruntime.mapper.FlowReplayLogMapper;
import com.calnelor.xforcepackruntime.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The tests expect a key that is not a column to fail, and an empty map to return every
        // row.
        return baseMapper.querys(params);
    }
}
