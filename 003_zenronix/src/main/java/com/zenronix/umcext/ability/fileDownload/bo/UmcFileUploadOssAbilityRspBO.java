/*
 * Response of the upload call; it returns the stored file's location as a single url String on top
 * of the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcFileUploadOssAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcFileUploadOssAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;
}
