/*
 * Company info list request with no own fields. Its paging comes from UmcReqPageBO in
 * com.zenronix.umc.base.bo, not from the umcext class of that name.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcACompanyInfoListBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcACompanyInfoListBusiServiceReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

}
