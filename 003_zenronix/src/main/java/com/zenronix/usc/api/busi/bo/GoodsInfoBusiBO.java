/*
 * Serializable type declaring only its serialVersionUID, so every instance has the same content.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsInfoBusi数据对象
 */
@Data
public class GoodsInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
