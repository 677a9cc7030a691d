package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the plugin framework's response carrying a map of data, with a code and a message.
 */
@Data
public class RspMapInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private Map<String,Object> data;

    private String message;
}
