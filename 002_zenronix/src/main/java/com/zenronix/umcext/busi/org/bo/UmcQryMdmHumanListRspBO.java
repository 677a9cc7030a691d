/*
 * Page response whose rows are UmcQryMdmHumanRspBO objects; each row itself extends UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMdmHumanList出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMdmHumanListRspBO extends UmcRspPageBO<UmcQryMdmHumanRspBO> {

    private static final long serialVersionUID = 1L;

}
