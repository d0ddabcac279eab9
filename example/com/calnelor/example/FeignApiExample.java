/*
 * Runs one save, get, update and remove round trip against a running service through the
 * FlowInstanceLogFeignApi client, printing each R reply. The client comes from a non-web Spring
 * context. The id taken from the save reply ties the later three calls to the same row.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.xforcepackruntime.controller.FlowInstanceLogFeignApi;
import com.calnelor.xforcepackruntime.entity.FlowInstanceLog;

import java.util.Map;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/** Calls the started service through FlowInstanceLogFeignApi. Arguments: flowCode status newStatus. */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = FlowInstanceLogFeignApi.class)
public class FeignApiExample {

    public static void main(String[] args) {
        // Needs three arguments, or args[2] fails later. Discovery resolves the
        // xforce-pack-runtime name to a locally started service.
        FlowInstanceLogFeignApi api = new SpringApplicationBuilder(FeignApiExample.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.xforce-pack-runtime[0].uri=http://localhost:8080",
                        "spring.main.allow-bean-definition-overriding=true")
                .run(args).getBean(FlowInstanceLogFeignApi.class);
        FlowInstanceLog log = new FlowInstanceLog();
        log.setFlowCode(args[0]);
        log.setStatus(args[1]);
        R added = api.save(log);
        System.out.println("add: " + added);
        // The reply's data arrives as a Map rather than a FlowInstanceLog, so the generated id is
        // read by key.
        log.setId((Long) ((Map) added.getData()).get("id"));
        System.out.println("get: " + api.getById(log.getId()));
        log.setStatus(args[2]);
        System.out.println("update: " + api.updateById(log));
        System.out.println("remove: " + api.removeById(log.getId()));
    }
}
