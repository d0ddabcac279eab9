/*
 * Flow replay log row: id, flow instance id and status, with Lombok accessors.
 */
package com.calnelor.xforcepackruntime.entity;

import lombok.Data;

@Data
public class FlowReplayLog {

    private Long id;

    private Long flowInstanceId;

    private String status;
}
