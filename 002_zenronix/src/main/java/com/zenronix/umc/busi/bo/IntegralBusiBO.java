/*
 * Serializable integral record: intId, owning memId, a Long integral amount, an Integer state, and
 * expiry and creation dates.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IntegralBusi数据对象
 */
@Data
public class IntegralBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long intId;

    private Long memId;

    private Long integral;

    private Integer state;

    private Date expTime;

    private Date createTime;
}
