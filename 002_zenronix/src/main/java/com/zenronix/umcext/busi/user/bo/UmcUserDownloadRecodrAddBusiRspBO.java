/*
 * Response returned by addDownloadRecord, carrying an id beside the base response fields.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrAddBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long id;

}
