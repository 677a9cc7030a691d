/*
 * Carries no fields, so each third-party sync request sends an empty body.
 */
package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电子账户发票信息同步第三方入参实体类
 *
 */
@Data
public class UmcAccountInvoiceThirdPartySyncAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -505216909613392195L;
}
