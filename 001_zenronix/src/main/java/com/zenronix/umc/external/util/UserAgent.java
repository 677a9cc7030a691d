/*
 * Holds the browser name and operating system name that UserAgentUtil extracts from a User-Agent
 * string.
 */
package com.zenronix.umc.external.util;

import lombok.Data;

import java.io.Serializable;

/**
 * UserAgent数据对象
 */
@Data
public class UserAgent implements Serializable {

    private static final long serialVersionUID = 1L;

    private String browserType;

    private String platformType;
}
