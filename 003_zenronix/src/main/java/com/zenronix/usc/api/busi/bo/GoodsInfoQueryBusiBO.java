/*
 * Empty serializable data class; @Data generates no getters or setters because no fields exist.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsInfoQueryBusi数据对象
 */
@Data
public class GoodsInfoQueryBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
