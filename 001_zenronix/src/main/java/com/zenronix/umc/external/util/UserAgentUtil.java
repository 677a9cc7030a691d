package com.zenronix.umc.external.util;

import lombok.Data;

import java.io.Serializable;

/**
 * UserAgentUtil数据对象
 */
@Data
public class UserAgentUtil implements Serializable {

    private static final long serialVersionUID = 1L;

    private UserAgent userAgent;
}
