/*
 * Serves flow replay log CRUD through the FlowReplayLogFeignApi methods. Each method hands its
 * work to the service and wraps the result in R.ok.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.FlowReplayLog;
import com.calnelor.xforcepackruntime.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowReplayLogController implements FlowReplayLogFeignApi {

	@Autowired
	private IFlowReplayLogService service;

	@Override
	public R getById(Long id) {
		return R.ok(service.getById(id));
	}

	@Override
	public R save(FlowReplayLog entity) {
		service.save(entity);
		return R.ok(entity);
	}

	@Override
	public R updateById(FlowReplayLog entity) {
		return R.ok(service.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(service.removeById(id));
	}

}
