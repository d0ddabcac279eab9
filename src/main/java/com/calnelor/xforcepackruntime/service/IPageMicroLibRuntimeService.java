/*
 * Service contract for PageMicroLibRuntime: IService brings generic CRUD and batch helpers, and
 * querys adds a parameter-map select returning rows as maps.
 */
package com.calnelor.xforcepackruntime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.xforcepackruntime.entity.PageMicroLibRuntime;

import java.util.List;
import java.util.Map;

public interface IPageMicroLibRuntimeService extends IService<PageMicroLibRuntime> {

    public List<Map> querys(Map<String, Object> params);
}
