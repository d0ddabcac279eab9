/*
 * Defines a declarative HTTP client, implemented at runtime by Spring Cloud OpenFeign, for
 * fetching, creating, changing and removing flow replay log records on the xforce-pack-runtime
 * service, each reply decoded into R.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "xforce-pack-runtime")
public interface FlowReplayLogFeignApi {

	/**
	 * The id argument fills the {id} placeholder in the path, so one GET fetches one record.
	 */
	@GetMapping("/flowReplayLog/get/{id}")
    public R getById(@PathVariable Long id);

	@PostMapping("/flowReplayLog/add")
	public R save(@RequestBody FlowReplayLog entity);

	@PostMapping("/flowReplayLog/update")
	public R updateById(@RequestBody FlowReplayLog entity);

	@DeleteMapping("/flowReplayLog/del/{id}")
	public R removeById(@PathVariable Long id);

}
