/*
 * Request that carries one uploaded file as a Spring MultipartFile next to the fields inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.web.multipart.MultipartFile;

/**
 * UmcFileUploadOssAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcFileUploadOssAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private MultipartFile file;
}
