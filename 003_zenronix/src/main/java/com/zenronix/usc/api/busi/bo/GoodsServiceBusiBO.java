/*
 * Serializable class without fields; any two instances hold identical (empty) state.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsServiceBusi数据对象
 */
@Data
public class GoodsServiceBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
