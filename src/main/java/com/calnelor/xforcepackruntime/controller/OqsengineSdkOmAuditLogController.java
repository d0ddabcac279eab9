/*
 * Serves CRUD for OqsengineSdkOmAuditLog through the methods of its FeignApi interface. Every call
 * goes to the service, and its result comes back wrapped in R.ok.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.OqsengineSdkOmAuditLog;
import com.calnelor.xforcepackruntime.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

	@Autowired
	private IOqsengineSdkOmAuditLogService service;

	@Override
	public R getById(Long id) {
		return R.ok(service.getById(id));
	}

	@Override
	public R save(OqsengineSdkOmAuditLog entity) {
		service.save(entity);
		return R.ok(entity);
	}

	@Override
	public R updateById(OqsengineSdkOmAuditLog entity) {
		return R.ok(service.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(service.removeById(id));
	}

}
