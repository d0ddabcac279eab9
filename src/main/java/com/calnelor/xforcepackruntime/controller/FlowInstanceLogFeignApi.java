/*
 * Declares a Feign client that Spring Cloud OpenFeign turns into HTTP calls to the
 * xforce-pack-runtime service for reading, adding, updating and deleting flow instance log
 * records. Results come back wrapped in R, not as bare entities.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "xforce-pack-runtime")
public interface FlowInstanceLogFeignApi {

	@GetMapping("/flowInstanceLog/get/{id}")
    public R getById(@PathVariable Long id);

	@PostMapping("/flowInstanceLog/add")
	public R save(@RequestBody FlowInstanceLog entity);

	/**
	 * Unlike get and delete, no id is in the path; the whole entity goes as the JSON request body.
	 */
	@PostMapping("/flowInstanceLog/update")
	public R updateById(@RequestBody FlowInstanceLog entity);

	@DeleteMapping("/flowInstanceLog/del/{id}")
	public R removeById(@PathVariable Long id);

}
