package com.zenronix.umc.util;

import lombok.Data;

import java.io.Serializable;

/**
 * ImageUtil数据对象
 */
@Data
public class ImageUtil implements Serializable {

    private static final long serialVersionUID = 1L;
}
