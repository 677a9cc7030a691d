/*
 * Page of UmcAgreeSignBO records held through UmcRspPageBO. Without @ToString(callSuper = true),
 * the generated toString leaves out every inherited field, the page content among them.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcAgreeSignBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * UmcAgreeSignManagerBusi出参：协议签署记录分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAgreeSignManagerBusiRspBO extends UmcRspPageBO<UmcAgreeSignBO> implements Serializable {

    private static final long serialVersionUID = 1L;
}
