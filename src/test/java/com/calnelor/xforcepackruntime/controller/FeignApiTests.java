/*
 * Drives each entity's CRUD through its FeignApi against this application, started on a fixed
 * port, and calls the services' querys directly. A shared generic check adds two rows, filters by
 * one, then reads, updates, removes and reads again. ObjectMapper turns Maps into entities of any
 * type. Two more tests cover querys refusing an unknown key, and update or remove of an absent id.
 */
package com.calnelor.xforcepackruntime.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.entity.*;
import com.calnelor.xforcepackruntime.service.*;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.MyBatisSystemException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The server and the discovery entry share port 18080, so the tests' Feign calls reach this same
 * application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.xforce-pack-runtime[0].uri=http://localhost:18080",
        "spring.main.allow-bean-definition-overriding=true"})
class FeignApiTests {

    @TestConfiguration
    @EnableFeignClients(basePackageClasses = FlowInstanceLogFeignApi.class)
    static class FeignClients {
    }

    // Converts Maps to entities and back, so check can build an entity of any type from one field
    // name.
    private final ObjectMapper json = new ObjectMapper();
    @Autowired FlowInstanceLogFeignApi flowInstanceLogApi;
    @Autowired FlowReplayLogFeignApi flowReplayLogApi;
    @Autowired OqsengineSdkOmAuditLogFeignApi oqsengineSdkOmAuditLogApi;
    @Autowired PageMicroLibRuntimeFeignApi pageMicroLibRuntimeApi;
    @Autowired UltramanSysBoUserSettingFeignApi ultramanSysBoUserSettingApi;
    @Autowired IFlowInstanceLogService flowInstanceLogService;
    @Autowired IFlowReplayLogService flowReplayLogService;
    @Autowired IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;
    @Autowired IPageMicroLibRuntimeService pageMicroLibRuntimeService;
    @Autowired IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    @Test
    void flowInstanceLog() {
        // Each entity test names a string field that querys can filter on, here status.
        check(FlowInstanceLog.class, "status", flowInstanceLogService::querys, flowInstanceLogApi::save,
                flowInstanceLogApi::getById, flowInstanceLogApi::updateById, flowInstanceLogApi::removeById);
    }

    @Test
    void flowReplayLog() {
        check(FlowReplayLog.class, "status", flowReplayLogService::querys, flowReplayLogApi::save,
                flowReplayLogApi::getById, flowReplayLogApi::updateById, flowReplayLogApi::removeById);
    }

    @Test
    void oqsengineSdkOmAuditLog() {
        check(OqsengineSdkOmAuditLog.class, "operation", oqsengineSdkOmAuditLogService::querys, oqsengineSdkOmAuditLogApi::save,
                oqsengineSdkOmAuditLogApi::getById, oqsengineSdkOmAuditLogApi::updateById, oqsengineSdkOmAuditLogApi::removeById);
    }

    @Test
    void pageMicroLibRuntime() {
        check(PageMicroLibRuntime.class, "version", pageMicroLibRuntimeService::querys, pageMicroLibRuntimeApi::save,
                pageMicroLibRuntimeApi::getById, pageMicroLibRuntimeApi::updateById, pageMicroLibRuntimeApi::removeById);
    }

    @Test
    void ultramanSysBoUserSetting() {
        check(UltramanSysBoUserSetting.class, "setting", ultramanSysBoUserSettingService::querys, ultramanSysBoUserSettingApi::save,
                ultramanSysBoUserSettingApi::getById, ultramanSysBoUserSettingApi::updateById, ultramanSysBoUserSettingApi::removeById);
    }

    @Test
    void querysRefusesAnUnknownColumnAndGivesEveryRowWithoutParams() {
        // A key that is not a column fails while the SQL is built, and the
        // IllegalArgumentException naming the key is the wrapped cause.
        MyBatisSystemException refused = assertThrows(MyBatisSystemException.class, () -> flowReplayLogService.querys(Map.of("nope", 1)));
        assertInstanceOf(IllegalArgumentException.class, refused.getMostSpecificCause());
        assertTrue(refused.getMostSpecificCause().getMessage().contains("nope"));
        // Saving one row keeps the table non-empty. An empty params map adds no WHERE clause, so
        // querys must return as many rows as count.
        flowReplayLogService.save(new FlowReplayLog());
        assertEquals(flowReplayLogService.count(), flowReplayLogService.querys(Map.of()).size());
    }

    @Test
    void updateAndRemoveOfAnUnknownIdAnswerFalse() {
        // Relies on no row having id 1, so update and remove answer false in the data rather than
        // failing.
        assertEquals(false, flowInstanceLogApi.updateById(json.convertValue(Map.of("id", 1L, "status", "x"), FlowInstanceLog.class)).getData());
        assertEquals(false, flowInstanceLogApi.removeById(1L).getData());
    }

    /** Adds two, querys by the field's column, gets, updates (a get shows it), removes (a get then has null data). */
    private <E> void check(Class<E> type, String field, Function<Map<String, Object>, List<Map>> querys, Function<E, R> add,
            Function<Long, R> get, Function<E, R> update, Function<Long, R> remove) {
        // The save reply's data is the inserted entity as a Map, id included. The value it's holds
        // a quote, which passes as a bound parameter.
        Map<String, Object> added = (Map<String, Object>) add.apply(json.convertValue(Map.of(field, "it's"), type)).getData();
        // A second row with another value shows that the filter really excludes rows.
        add.apply(json.convertValue(Map.of(field, "other"), type));
        Long id = (Long) added.get("id");
        List<Map> rows = querys.apply(Map.of(field, "it's"));
        // Of the two rows added, only the first matches, identified by its generated id.
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id"));
        // Get returns the same fields that save replied with.
        assertEquals(added, get.apply(id).getData());
        // Changing the map and converting it back keeps the id, so update targets the added row.
        added.put(field, "after");
        assertEquals(true, update.apply(json.convertValue(added, type)).getData());
        assertEquals("after", ((Map) get.apply(id).getData()).get(field));
        assertEquals(true, remove.apply(id).getData());
        // After remove, get replies with null data instead of failing.
        assertNull(get.apply(id).getData());
    }
}
