/*
 * Response for a download call that adds a file name and url pair to the UmcRspBaseBO fields, the
 * same shape as the wallet download response.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员导入文件下载能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberFileDownloadAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 文件名称 */
    private String fileName;

    /** 文件地址 */
    private String url;
}
