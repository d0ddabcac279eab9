/*
 * Exposes remote get, add, update and delete operations on PageMicroLibRuntime records as a Feign
 * client; Spring Cloud OpenFeign turns each call into an HTTP request to the xforce-pack-runtime
 * service and returns the decoded R wrapper.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.PageMicroLibRuntime;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "xforce-pack-runtime")
public interface PageMicroLibRuntimeFeignApi {

	@GetMapping("/pageMicroLibRuntime/get/{id}")
    public R getById(@PathVariable Long id);

	@PostMapping("/pageMicroLibRuntime/add")
	public R save(@RequestBody PageMicroLibRuntime entity);

	@PostMapping("/pageMicroLibRuntime/update")
	public R updateById(@RequestBody PageMicroLibRuntime entity);

	/**
	 * Sent as HTTP DELETE with the id only in the path and no request body.
	 */
	@DeleteMapping("/pageMicroLibRuntime/del/{id}")
	public R removeById(@PathVariable Long id);

}
