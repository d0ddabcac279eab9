/*
 * Provides a Feign client for the xforce-pack-runtime service that manages OqsengineSdkOmAuditLog
 * records by id. Spring Cloud OpenFeign builds the proxy, maps each method to the annotated HTTP
 * verb and path, and decodes every reply into R.
 */
package com.calnelor.xforcepackruntime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "xforce-pack-runtime")
public interface OqsengineSdkOmAuditLogFeignApi {

	@GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable Long id);

	/**
	 * Creates a record by posting the entity serialized as the JSON body; the path carries no id.
	 */
	@PostMapping("/oqsengineSdkOmAuditLog/add")
	public R save(@RequestBody OqsengineSdkOmAuditLog entity);

	@PostMapping("/oqsengineSdkOmAuditLog/update")
	public R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

	@DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
	public R removeById(@PathVariable Long id);

}
