/*
 * Two REST endpoints that turn an ability-layer request into the same business request type and
 * call the same business service. The plain endpoint forwards only centerCode and centerRespCode
 * and copies back rows, respCode and respDesc. The paged endpoint copies every matching property,
 * fills in missing paging values with defaults, and returns "8888" without calling the service if
 * a paging value is not positive. Otherwise it copies the whole business response back.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;
import com.zenronix.umc.busi.UmcGetInfoRspDescConvertBusiService;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService")
public class UmcGetInfoRspDescConvertAbilityServiceImpl implements UmcGetInfoRspDescConvertAbilityService {
    /**
     * Field injection here, unlike the constructor injection used for the face-info controller.
     */
    @Autowired
    private UmcGetInfoRspDescConvertBusiService umcGetInfoRspDescConvertBusiService;

    @PostMapping("getInfoRspDescConvert")
    @Override
    public UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO) {
        UmcGetInfoRspDescConvertAbilityRspBO rspBO = new UmcGetInfoRspDescConvertAbilityRspBO();
        UmcGetInfoRspDescConvertBusiReqBO busiReqBO = new UmcGetInfoRspDescConvertBusiReqBO();
        // Only these two fields are forwarded, so any other property on the request never reaches
        // the business layer.
        busiReqBO.setCenterCode(reqBO.getCenterCode());
        busiReqBO.setCenterRespCode(reqBO.getCenterRespCode());

        UmcGetInfoRspDescConvertBusiRspBO busiRspBO = umcGetInfoRspDescConvertBusiService.getInfoRspDescConvert(busiReqBO);

        // reqBO and busiRspBO are read without null checks.
        rspBO.setRows(busiRspBO.getRows());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    @PostMapping("getInfoRspDescConvertListPage")
    @Override
    public UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(
            @RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO) {
        UmcGetInfoRspDescConvertAbilityRspBO rspBO = new UmcGetInfoRspDescConvertAbilityRspBO();

        UmcGetInfoRspDescConvertBusiReqBO busiReqBO = new UmcGetInfoRspDescConvertBusiReqBO();
        // Properties are matched by name, which is how pageNo and pageSize reach the business
        // request.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // Defaults apply only when a value is missing. For example, {pageSize: 20} becomes page 1
        // with size 20, while an explicit pageNo of 0 is kept and rejected below.
        if (busiReqBO.getPageNo() == null) {
            busiReqBO.setPageNo(1);
        }
        if (busiReqBO.getPageSize() == null) {
            busiReqBO.setPageSize(10);
        }
        // These checks come after the defaults, so unboxing never sees null. A failing value
        // returns "8888" at once, and the response has no rows.
        if (busiReqBO.getPageNo() <= 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("当前页数不能小于等于0");
            return rspBO;
        }
        if (busiReqBO.getPageSize() <= 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("每页大小不能小于等于0");
            return rspBO;
        }

        UmcGetInfoRspDescConvertBusiRspBO busiRspBO = umcGetInfoRspDescConvertBusiService.getInfoRspDescConvertListPage(busiReqBO);
        // Every property readable on the business response that has a matching setter on rspBO is
        // copied, including the response code and description.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
