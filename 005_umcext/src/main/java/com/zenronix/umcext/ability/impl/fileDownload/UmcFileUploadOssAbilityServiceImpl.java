/*
 * Accepts an uploaded file over HTTP, stores it in object storage through the injected file client
 * and returns the stored file's URL. An empty file is rejected before any upload. The stored name
 * comes from storageName, so the client's file name only decides the extension. A read failure is
 * logged and turned into a business exception with code 8888.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.UmcFileUploadOssAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityRspBO;

import java.io.IOException;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileDownload.UmcFileUploadOssAbilityService")
public class UmcFileUploadOssAbilityServiceImpl implements UmcFileUploadOssAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcFileUploadOssAbilityServiceImpl.class);
	@Autowired
	private FileClient fileClient;

	/**
	 * Target directory for every upload, read from the UMC_OSS_DIR property when the bean is
	 * created.
	 */
	@Value("${UMC_OSS_DIR}")
	private String UMC_OSS_DIR;

	@PostMapping("fileUploadOss")
	@Override
	public UmcFileUploadOssAbilityRspBO fileUploadOss(@RequestBody UmcFileUploadOssAbilityReqBO reqBO) {
		// 1.判断入参
		if (reqBO.getFile().isEmpty()) {
			// Code 4000 marks an empty upload, so nothing is sent to storage for a zero-byte file.
			throw new UmcBusinessException("4000", "入参文件为空");
		}
		UmcFileUploadOssAbilityRspBO rspBO = new UmcFileUploadOssAbilityRspBO();
		// The success code is set before the upload, but rspBO is only returned if the upload
		// finishes; any IOException leaves by the throw below instead.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		try {
			// The file is stored under the configured directory with a generated unique name that
			// keeps only the original extension.
			rspBO.setUrl(fileClient.uploadFileByInputStream(UMC_OSS_DIR, storageName(reqBO.getFile().getOriginalFilename()), reqBO.getFile().getInputStream()));
			return rspBO;
		} catch (IOException e) {
			log.error("文件上传异常:{}",e);
			throw new UmcBusinessException("8888","文件上传异常");
		}
	}

	/**
	 * Keeps an extension only when the text after the last dot is one or more ASCII letters or
	 * digits. For example, "report.v2.PDF" gives ".PDF", while "a.tar-gz", "archive." and "name"
	 * give no extension. The base is a random UUID with its hyphens removed, which is 32 hex
	 * characters.
	 */
	private static String storageName(String originalName) {
		String ext = "";
		if (originalName != null) {
			int dot = originalName.lastIndexOf('.');
			if (dot >= 0 && originalName.substring(dot + 1).matches("[A-Za-z0-9]+")) {
				ext = originalName.substring(dot);
			}
		}
		return UUID.randomUUID().toString().replace("-", "") + ext;
	}
}
