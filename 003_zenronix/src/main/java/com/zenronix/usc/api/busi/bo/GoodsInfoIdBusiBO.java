/*
 * Carries no data: a serializable class whose only member is serialVersionUID.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsInfoIdBusi数据对象
 */
@Data
public class GoodsInfoIdBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
