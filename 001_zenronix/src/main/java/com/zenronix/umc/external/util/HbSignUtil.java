package com.zenronix.umc.external.util;

import lombok.Data;

import java.io.Serializable;

/**
 * HbSignUtil数据对象
 */
@Data
public class HbSignUtil implements Serializable {

    private static final long serialVersionUID = 1L;

    private String signMp;
}
