/*
 * Serves UltramanSysBoUserSetting CRUD through the methods of its FeignApi interface. Each method
 * delegates to the injected service and returns that result wrapped in R.ok.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.UltramanSysBoUserSetting;
import com.calnelor.xforcepackruntime.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

	@Autowired
	private IUltramanSysBoUserSettingService service;

	@Override
	public R getById(Long id) {
		return R.ok(service.getById(id));
	}

	@Override
	public R save(UltramanSysBoUserSetting entity) {
		service.save(entity);
		return R.ok(entity);
	}

	@Override
	public R updateById(UltramanSysBoUserSetting entity) {
		return R.ok(service.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(service.removeById(id));
	}

}
