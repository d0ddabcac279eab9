/*
 * Maps UltramanSysBoUserSetting record operations to HTTP calls on the xforce-pack-runtime service
 * through Spring Cloud OpenFeign. Callers pass an id or a whole entity, the proxy builds the
 * request from the annotations, and each answer is decoded into R.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "xforce-pack-runtime")
public interface UltramanSysBoUserSettingFeignApi {

	@GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

	/**
	 * Add and update both use POST; they differ only in path, and each sends the entity as the
	 * JSON body.
	 */
	@PostMapping("/ultramanSysBoUserSetting/add")
	public R save(@RequestBody UltramanSysBoUserSetting entity);

	@PostMapping("/ultramanSysBoUserSetting/update")
	public R updateById(@RequestBody UltramanSysBoUserSetting entity);

	@DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
	public R removeById(@PathVariable Long id);

}
