package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * FscActCreditRecordAddUserInfo数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscActCreditRecordAddUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long actUserId;

    private String actUserName;

    private BigDecimal afterAmount;

    private BigDecimal beforeAmount;
}
