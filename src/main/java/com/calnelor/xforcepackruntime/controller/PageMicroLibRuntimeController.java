/*
 * Serves PageMicroLibRuntime CRUD through the methods of PageMicroLibRuntimeFeignApi. Each method
 * hands the work to the service and returns the outcome inside R.ok.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.PageMicroLibRuntime;
import com.calnelor.xforcepackruntime.service.IPageMicroLibRuntimeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PageMicroLibRuntimeController implements PageMicroLibRuntimeFeignApi {

	@Autowired
	private IPageMicroLibRuntimeService service;

	@Override
	public R getById(Long id) {
		return R.ok(service.getById(id));
	}

	@Override
	public R save(PageMicroLibRuntime entity) {
		service.save(entity);
		return R.ok(entity);
	}

	@Override
	public R updateById(PageMicroLibRuntime entity) {
		return R.ok(service.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(service.removeById(id));
	}

}
