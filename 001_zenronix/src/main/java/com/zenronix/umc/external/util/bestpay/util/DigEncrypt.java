package com.zenronix.umc.external.util.bestpay.util;

import lombok.Data;

import java.io.Serializable;

/**
 * DigEncrypt数据对象
 */
@Data
public class DigEncrypt implements Serializable {

    private static final long serialVersionUID = 1L;
}
