/*
 * Records a user's download through a Dubbo service. The request is validated, and a creation time
 * is filled in when the caller sent none. The request is then copied into the business-layer bean
 * and handed to UmcUserDownloadRecordAddBusiService, and that reply is copied into the response.
 * Validation must run first because it is the only null check on reqBO before its getters are
 * called.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordAddBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiRspBO;

import java.util.Date;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcUserDownloadRecordAddAbilityService.class)
public class UmcUserDownloadRecordAddAbilityServiceImpl implements UmcUserDownloadRecordAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcUserDownloadRecordAddAbilityServiceImpl.class);

    @Autowired
    private UmcUserDownloadRecordAddBusiService umcUserDownloadRecordAddBusiService;

    @Override
    public UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(UmcUserDownloadRecodrAddAbilityReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        UmcUserDownloadRecodrAddAbilityRspBO rspBO = new UmcUserDownloadRecodrAddAbilityRspBO();
        // The default is the server's current time. It is set before the copy so the business
        // request receives it, and the caller's reqBO is changed in place.
        if (reqBO.getCreateTime() == null) {
            reqBO.setCreateTime(new Date());
        }
        UmcUserDownloadRecodrAddBusiReqBO busiReqBO = new UmcUserDownloadRecodrAddBusiReqBO();
        // Copying happens after both validation and the time default, so the business layer never
        // sees a request missing any of the three ids or a creation time.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcUserDownloadRecodrAddBusiRspBO busiRspBO = umcUserDownloadRecordAddBusiService.addDownloadRecord(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    // 入参校验
    private void validParam(UmcUserDownloadRecodrAddAbilityReqBO reqBO) {
        // All four checks throw UmcBusinessException with code 8501 and differ only in message, so
        // a caller can tell which field failed only from the text.
        if (reqBO == null) {
            throw new UmcBusinessException("8501","入参为空");
        }
        // Spring's isEmpty rejects null and the empty string. A string of spaces such as " " is
        // not rejected by this check or the two below.
        if (StringUtils.isEmpty(reqBO.getUserId())) {
            throw new UmcBusinessException("8501","用户id为空");
        }
        if (StringUtils.isEmpty(reqBO.getDownloadFunctionId())) {
            throw new UmcBusinessException("8501","下载功能id为空");
        }
        if (StringUtils.isEmpty(reqBO.getDownloadTaskId())) {
            throw new UmcBusinessException("8501","下载任务id为空");
        }
    }
}
