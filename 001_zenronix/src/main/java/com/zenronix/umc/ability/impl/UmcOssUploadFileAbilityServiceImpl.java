/*
 * Stores one uploaded file in OSS and returns its keys, a URL and file details. The request may
 * carry a multipart file or a Base64 string; validateParam turns a file into Base64, and
 * uploadFile decodes it back into a MultipartFile. The file is stored under a key built from a
 * generated id and the lowercased suffix, plus a preview object under a second key. Known
 * document, video and HTML suffixes get a fixed preview image from PrevImgBase64. Every other
 * suffix is handled as an image and gets a thumbnail. Each upload opens its own OSSClient and
 * shuts it down in finally; getUrl opens another one to sign the URL.
 */
package com.zenronix.umc.ability.impl;

import com.aliyun.oss.ClientException;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.OSSException;
import com.zenronix.umc.ability.UmcOssUploadFileAbilityService;
import com.zenronix.umc.ability.bo.UccOssUploadFileAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOssUploadFileAbilityRspBO;
import com.zenronix.umc.external.util.bestpay.util.Base64;
import com.zenronix.umc.util.ImageUtil;
import com.zenronix.umc.util.PrevImgBase64;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umc.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import net.coobird.thumbnailator.Thumbnails;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcOssUploadFileAbilityService")
public class UmcOssUploadFileAbilityServiceImpl implements UmcOssUploadFileAbilityService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcOssUploadFileAbilityServiceImpl.class);
	/**
	 * Read once when the class loads, so a later change to the log level does not change whether
	 * getUrl logs.
	 */
	private static final Boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
    @Value("${oss.endpoint}")
	private String endpoint;
    @Value("${oss.accesskey}")
    private String accessKeyId;
    @Value("${oss.accessKeySecret}")
    private String accessKeySecret;
    @Value("${oss.bucketName}")
    private String bucketName;
    /**
     * Shared prefix of the original and preview keys. For example, with id "a1b2" and suffix
     * ".png" the keys are this prefix plus "a1b2.png" and this prefix plus "a1b2-preview.png".
     */
    private final static String FILEDIR = "umc/ ";
    /**
     * These suffixes are compared with equals against the lowercased suffix. Only exact matches
     * select a fixed preview image; any other suffix goes to the image branch.
     */
    private final static String PDF = ".pdf";
    private final static String DOC = ".doc";
    private final static String DOCX = ".docx";
    private final static String XLSX = ".xlsx";
    private final static String XLS = ".xls";
    private final static String PPTX = ".pptx";
    private final static String PPT = ".ppt";
    private final static String MP4_U = ".MP4";
    private final static String MP4 = ".mp4";
    private final static String HTM = ".htm";
    private final static String HTML = ".html";
    /**
     * splitUrl uses this marker to find where a presigned URL's query string starts.
     */
    private final static String SPLIT_EXPIRES = "Expires";
    /**
     * If a key contains this text, getUrl treats it as a URL that is already complete and does not
     * sign it.
     */
    private final static String KEY_WORD_HTTP = "http";
    
    /**
     * validateParam must run before base64ToMultipart, because it fills base64Img from the file
     * when only a file was sent. The file name from the decoded MultipartFile supplies the suffix,
     * and the suffix decides which branch uploads the file and its preview.
     */
    @Override
    @PostMapping("uploadFile")
    public UmcOssUploadFileAbilityRspBO uploadFile(@RequestBody UccOssUploadFileAbilityReqBO abilityReqBO) {
    	UmcOssUploadFileAbilityRspBO rsp = new UmcOssUploadFileAbilityRspBO();
    	
    	//入参参数校验
    	this.validateParam(abilityReqBO);
    	//base64Img转MultipartFile对象
    	MultipartFile file = Base64.base64ToMultipart(abilityReqBO.getBase64Img());
    	//生成文件id（UUID）
        String fileId = Utils.get16UUID();
        //获取文件后缀名出来  .jpg .jpeg .png
        String fileSuffix = Utils.getFileSuffix(file.getOriginalFilename());
        //后缀名转小写
        fileSuffix = StringUtils.lowerCase(fileSuffix);
        //创建
        OSSClient ossClient = new OSSClient(endpoint, accessKeyId, accessKeySecret);
        //原始文件上传路径
        String ossKey = null;
        //预览图上传路径
        String ossKeyPreview = null;
        // The keys are assigned inside the try. If an exception other than an OSS or client
        // exception occurs, it is printed, and the method still builds the response from whatever
        // keys were set.
        try {
            ossKey = FILEDIR + fileId + fileSuffix;
            //预览图
            ossKeyPreview = FILEDIR + fileId + "-preview";
            //压缩文件输出字节
            ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
            // Each document branch uploads the original stream unchanged. It then appends the
            // matching PrevImgBase64 suffix to the preview key and uploads that constant's decoded
            // data, so these previews never depend on the file's content.
            if (PDF.equals(fileSuffix)) {
                //原文件上传
                ossClient.putObject(bucketName, ossKey, file.getInputStream());
                //预览图上传
                ossKeyPreview = ossKeyPreview + PrevImgBase64.PDF.getSuffix();
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(Base64.decode(PrevImgBase64.PDF.getData())));
                //这时候文件的名称就是ossKeyPreview
            } else if (DOC.equals(fileSuffix) || DOCX.equals(fileSuffix)) {
                ossClient.putObject(bucketName, ossKey, file.getInputStream());
                ossKeyPreview = ossKeyPreview + PrevImgBase64.Word.getSuffix();
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(Base64.decode(PrevImgBase64.Word.getData())));
            } else if (XLSX.equals(fileSuffix) || XLS.equals(fileSuffix)) {
                ossClient.putObject(bucketName, ossKey, file.getInputStream());
                ossKeyPreview = ossKeyPreview + PrevImgBase64.Xlsx.getSuffix();
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(Base64.decode(PrevImgBase64.Xlsx.getData())));
            } else if (PPT.equals(fileSuffix) || PPTX.equals(fileSuffix)) {
                ossClient.putObject(bucketName, ossKey, file.getInputStream());
                ossKeyPreview = ossKeyPreview + PrevImgBase64.PPT.getSuffix();
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(Base64.decode(PrevImgBase64.PPT.getData())));
            } else if (MP4.equals(fileSuffix) || MP4_U.equals(fileSuffix)) {
                ossClient.putObject(bucketName, ossKey, file.getInputStream());
                ossKeyPreview = ossKeyPreview + PrevImgBase64.VIDEO.getSuffix();
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(Base64.decode(PrevImgBase64.VIDEO.getData())));
            } else if (HTML.equals(fileSuffix) || HTM.equals(fileSuffix)) {
                ossClient.putObject(bucketName, ossKey, file.getInputStream());
                ossKeyPreview = ossKeyPreview + PrevImgBase64.HTML.getSuffix();
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(Base64.decode(PrevImgBase64.HTML.getData())));
            } else {
                /**
                 * 文件超过1M大小压缩文件，转换成outputStream
                 * 没有超过1MB的文件直接上传
                 */
            	//文件最小阈值
            	int minSize = 1024;
                ImageUtil imgUtil = new ImageUtil();
                // Integer division gives whole kilobytes. A file of 1,049,600 bytes is 1025 KB,
                // which is more than 1024, so it is re-encoded. A file of exactly 1,048,576 bytes
                // is 1024 KB, which is not more, so it is uploaded as is.
                if(Integer.parseInt(String.valueOf(file.getSize()/1024)) > minSize){
                    // Scale 1 keeps the image's dimensions; only the output quality of 0.9 changes
                    // the stored bytes.
                    ByteArrayOutputStream originOutput = new ByteArrayOutputStream();
                    //压缩流
                    Thumbnails.of(file.getInputStream()).scale(1f).outputQuality(0.9f).toOutputStream(originOutput);
                    //原图上传
                    ossClient.putObject(bucketName, ossKey, new ByteArrayInputStream(originOutput.toByteArray()));
                }else{
                    //原文件上传
                    ossClient.putObject(bucketName, ossKey, file.getInputStream());
                }
                //预览图上传
                ossKeyPreview = ossKeyPreview + fileSuffix;
                // Gets a fresh input stream from the file, because the upload above already read
                // one. It writes the thumbnail into bOutput, which only this branch fills. The
                // preview key keeps the original suffix.
                imgUtil.thumbnailImage(file.getInputStream(), file.getOriginalFilename(), bOutput, 100, 100, "preview", false);
                ossClient.putObject(bucketName, ossKeyPreview, new ByteArrayInputStream(bOutput.toByteArray()));
            }
        } catch (OSSException oe) {
            // OSS errors are rethrown to the caller, and finally still shuts the client down.
            throw oe;
        } catch (ClientException ce) {
            throw ce;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            /**
             * 关闭
             */
            ossClient.shutdown();
        }
        //设置文件访问地址
        rsp.setRetUrl(this.getUrl(ossKey));
        //设置全文件路径
        rsp.setOssKey(ossKey);
        //设置预览图路径
        rsp.setOssKeyPreview(ossKeyPreview);
        //设置文件名称
        rsp.setFileName(file.getOriginalFilename());
        //设置文件大小
        rsp.setFileSize(Integer.parseInt(String.valueOf(file.getSize()/1024)));
        //设置文件类型
        rsp.setFileType(fileSuffix);
        //设置操作人ID
        rsp.setCreateOperId(abilityReqBO.getUserId());
        //设置创建时间
        rsp.setCreateTime(new Date());
        //设置返回状态码
        rsp.setRespCode("0000");
        //设置返回描述信息
        rsp.setRespDesc("成功");
        // fileSize is in whole kilobytes from integer division, so a 900-byte file reports 0.
        // retUrl comes from getUrl, which signs the key with a separate client.
        return rsp;
    }
    
    /**
     * 入参校验，base64Img为空时由file生成
     *
     * @param abilityReqBO 上传入参
     */
    private void validateParam(UccOssUploadFileAbilityReqBO abilityReqBO) {
		// 入参为空校验
		if (null == abilityReqBO) {
			throw new UmcBusinessException("2002", 
					"OSS文件上传服务Api入参不能为空！");
		}
		
		// When both inputs are present, base64Img is used and the file is ignored. Only a missing
		// base64Img makes the file be encoded.
		if (null == abilityReqBO.getFile() && null == abilityReqBO.getBase64Img()) {
			throw new UmcBusinessException("2002", 
					"OSS文件上传服务Api入参【file,base64Img】不能同时为空！");
		} else if(null == abilityReqBO.getBase64Img()) {
			String base64Img = null;
			try {
				// Encodes the file bytes as Base64, so uploadFile has a single input form to
				// decode.
				base64Img = new String(org.apache.commons.codec.binary.Base64.encodeBase64(abilityReqBO.getFile().getBytes()));
			} catch (IOException e) {
				// If the bytes cannot be read, base64Img stays null and is still set on the
				// request.
				e.printStackTrace();
			}
			abilityReqBO.setBase64Img(base64Img);
		}
	}

    /**
     * 获取原始路径
     *
     * @param key 原始文件路径
     */
    public String getUrl(String key) {
        //不包含就是true
        if (key.indexOf(KEY_WORD_HTTP) == -1) {
            // Keys without "http" are OSS object keys. A short-lived client signs a GET URL for
            // the key and is shut down right after.
            OSSClient server = new OSSClient(endpoint, accessKeyId, accessKeySecret);
			// Expiry is now plus 1000 × 60 × 5 = 300,000 ms, which is five minutes.
			Date expirations = new Date(System.currentTimeMillis() + 1000 * 60 * 5);
			URL url = server.generatePresignedUrl(bucketName, key, expirations);
			String strUrl = String.valueOf(url);
			server.shutdown();
			if (IS_DEBUG_ENABLED) {
				LOGGER.debug("strUrl = [{}]", strUrl);
			}
            return splitUrl(strUrl);
        }
        if (IS_DEBUG_ENABLED) {
        	 LOGGER.debug("key = [{}]", key);
        }
        // A key that already contains "http" is not signed; it only has any "?Expires" query
        // removed.
        return splitUrl(key);
    }
    
    /**
     * Returns the text before the first "Expires" minus its last character, the "?". For example,
     * "host/k.png?Expires=123&Signature=s" becomes "host/k.png". A URL without "?Expires" is
     * returned unchanged.
     */
    public static String splitUrl(String url) {
    	if (url.indexOf("?" + SPLIT_EXPIRES) != -1) {
    		return url.split(SPLIT_EXPIRES)[0].substring(0, url.split(SPLIT_EXPIRES)[0].length() - 1);
    	} else {
    		return url;
    	}
	}
}
