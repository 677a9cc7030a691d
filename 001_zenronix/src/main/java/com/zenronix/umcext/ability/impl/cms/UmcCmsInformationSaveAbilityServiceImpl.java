/*
 * Exposes a POST endpoint that validates a batch of CMS notices, converts it with UmcRu.js and
 * hands it to the save business service. When the save reports code "0000" with log ids, those ids
 * are passed to the push ability service. Validation throws UmcBusinessException with code "8888"
 * instead of returning an error response, so bad input never reaches the save. The save result is
 * converted back with UmcRu.js into the returned response.
 */
package com.zenronix.umcext.ability.impl.cms;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.cms.UmcCmsInformationPushOpsAbilityService;
import com.zenronix.umcext.ability.cms.UmcCmsInformationSaveAbilityService;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationItemBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationPushOpsAbilityReqBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationPushOpsAbilityRspBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationSaveAbilityReqBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationSaveAbilityRspBO;
import com.zenronix.umcext.annotation.log.UmcExtSysLog;
import com.zenronix.umcext.busi.cms.UmcCmsInformationSaveBusiService;
import com.zenronix.umcext.busi.cms.bo.UmcCmsInformationSaveBusiReqBO;
import com.zenronix.umcext.busi.cms.bo.UmcCmsInformationSaveBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.cms.UmcCmsInformationSaveAbilityService"}
)
public class UmcCmsInformationSaveAbilityServiceImpl implements UmcCmsInformationSaveAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcCmsInformationSaveAbilityServiceImpl.class);


    @Resource
    private UmcCmsInformationSaveBusiService umcCmsInformationSaveBusiService;

    @Autowired
    private UmcCmsInformationPushOpsAbilityService umcCmsInformationPushOpsAbilityService;

    @Override
    @UmcExtSysLog(businessType = "10", source = "CMS", target = "UMC")
    @PostMapping("saveCmsInformation")
    public UmcCmsInformationSaveAbilityRspBO saveCmsInformation(@RequestBody UmcCmsInformationSaveAbilityReqBO reqBo) {
        // Runs before conversion so that a null request or an empty rows list fails with a
        // business exception instead of reaching the save.
        parameterValidation(reqBo);
        UmcCmsInformationSaveBusiReqBO busiReqBo = UmcRu.js(reqBo, UmcCmsInformationSaveBusiReqBO.class);
        UmcCmsInformationSaveBusiRspBO busiRspBo = umcCmsInformationSaveBusiService.saveCmsInformation(busiReqBo);
        //发送公告
        sendNotice(busiRspBo);
        // The push outcome is only logged; the returned response is built from the save result
        // alone.
        return UmcRu.js(busiRspBo, UmcCmsInformationSaveAbilityRspBO.class);
    }

    private void sendNotice(UmcCmsInformationSaveBusiRspBO busiRspBo) {

        // Any response code other than "0000" skips the push, as does an empty or null log id list
        // below.
        if (!"0000".equals(busiRspBo.getRespCode())) {
            return;
        }

        if (!CollectionUtils.isEmpty(busiRspBo.getLogIds())) {
            UmcCmsInformationPushOpsAbilityReqBO reqBo = new UmcCmsInformationPushOpsAbilityReqBO();
            // The ids are copied into a new list before being handed to the push service.
            reqBo.setLogIdList(new ArrayList<>(busiRspBo.getLogIds()));
            UmcCmsInformationPushOpsAbilityRspBO rspBo = umcCmsInformationPushOpsAbilityService.dealPushCmsInformationToOps(reqBo);
            log.error("rsp:{}", JSON.toJSONString(rspBo));
        }
    }

    private void parameterValidation(UmcCmsInformationSaveAbilityReqBO reqBo) {

        List<String> errorList = new ArrayList<>();
        if (reqBo == null) {
            errorList.add("入参对象为空");
            throw new UmcBusinessException("8888", "参数校验未通过：" + String.join(";", errorList));
        }

        // A null request and an empty rows list stop at once with a single message; the later
        // checks are collected and reported together.
        if (CollectionUtils.isEmpty(reqBo.getRows())) {
            errorList.add("公告集合为空");
            throw new UmcBusinessException("8888", "参数校验未通过：" + String.join(";", errorList));
        }


        List<String> typeNameRepeat = new ArrayList<>();
        List<String> typeNames = new ArrayList<>();
        List<String> articelIds = new ArrayList<>();
        List<String> articelIdRepeat = new ArrayList<>();
        for (UmcCmsInformationBO row : reqBo.getRows()) {

            // Type names must be unique across rows; each extra occurrence is recorded, so a name
            // sent three times appears twice in the message.
            if (typeNames.contains(row.getTypeName())) {
                typeNameRepeat.add(row.getTypeName());
            } else {
                typeNames.add(row.getTypeName());
            }
            for (UmcCmsInformationItemBO rowRow : row.getRows()) {
                // A missing articelId is reported once per occurrence and skipped, so it never
                // takes part in the duplicate check.
                if (StringUtils.isEmpty(rowRow.getArticelId())) {
                    errorList.add("公告集合[rows]中[articelId]不能为空");
                    continue;
                }

                // Article ids are compared across all rows, not only within one type: ids a, b, a
                // in any rows give a repeat list of just a.
                if (articelIds.contains(rowRow.getArticelId())) {
                    articelIdRepeat.add(rowRow.getArticelId());
                } else {
                    articelIds.add(rowRow.getArticelId());
                }
            }
        }

        if (!typeNameRepeat.isEmpty()) {
            errorList.add("公告类型[typeName]重复：" + String.join(",", typeNameRepeat));
        }

        if (!articelIdRepeat.isEmpty()) {
            errorList.add("公告集合[rows]中[articelId]重复：" + String.join(",", articelIdRepeat));
        }


        // All collected problems are joined with semicolons into one exception; for example, an
        // empty id plus a repeated type name give two messages in one error.
        if (!errorList.isEmpty()) {
            throw new UmcBusinessException("8888", "参数校验未通过：" + String.join(";", errorList));
        }
    }
}
