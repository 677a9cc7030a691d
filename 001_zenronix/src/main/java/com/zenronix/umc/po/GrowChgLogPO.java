package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * GrowChgLog表数据对象
 */
@Data
public class GrowChgLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long growValue;

    private String operSn;

    private String operSystem;
}
