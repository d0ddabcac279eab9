/*
 * User setting row: id, user id and setting, with Lombok accessors.
 */
package com.calnelor.xforcepackruntime.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;

    private String setting;
}
