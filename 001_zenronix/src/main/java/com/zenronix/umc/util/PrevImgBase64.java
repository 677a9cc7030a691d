package com.zenronix.umc.util;

import lombok.Data;

import java.io.Serializable;

/**
 * PrevImgBase64数据对象
 */
@Data
public class PrevImgBase64 implements Serializable {

    private static final long serialVersionUID = 1L;
}
