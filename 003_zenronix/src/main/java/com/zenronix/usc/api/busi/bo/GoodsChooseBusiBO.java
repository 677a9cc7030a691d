/*
 * Field-less serializable class; Lombok @Data has nothing to generate accessors for.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsChooseBusi数据对象
 */
@Data
public class GoodsChooseBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
