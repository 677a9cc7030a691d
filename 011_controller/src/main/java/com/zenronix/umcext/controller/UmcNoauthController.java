/*
 * Groups endpoints under umc/noauth that need no login. These cover region lookups by province,
 * city, area and town; member verification code steps and password change; dictionary children by
 * parent code; and a user info echo with phone masking. Every endpoint except getUserInfo forwards
 * its request to one of three remote services and returns the reply unchanged. getUserInfo calls
 * no service and builds its answer from the bound parameters alone.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.controller.bo.UmcUserInfo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不需要登陆认证的controller层
 *
 */
@RestController
@RequestMapping("umc/noauth")
public class UmcNoauthController {

    /**
     * Serves the province page query and the city, area and town list queries.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    /**
     * Used by the verification code request, the code check and the password change endpoints.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Used only by the dictionary lookup by parent code.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private DictionaryAbilityService dictionaryAbilityService;

    /**
     * 查询省分表信息列表
     *
     * @return
     */
    @PostMapping("province/queryProvinceList")
    public UmcRspPageBO<AddrProvinceBO> queryProvinceListNoauth() {
        // Builds its own request instead of reading one, so callers send no body.
        UmcQueryRegionAbilityReqBO abilityReqBO = new UmcQueryRegionAbilityReqBO();
        abilityReqBO.setPageNo(1);
        // Page 1 with size 999999 asks for all provinces in one page: any count up to 999999 comes
        // back on page 1 with no further paging.
        abilityReqBO.setPageSize(999999);
        UmcRspPageBO<AddrProvinceBO> rspListBO = umcRegionManageAbilityService.queryProvinceListPage(abilityReqBO);
        return rspListBO;
    }

    /**
     * 查询省分表信息分页列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("province/queryProvinceListPage")
    public UmcRspPageBO<AddrProvinceBO> queryProvinceListPageNoauth(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        // Page number, page size and any filters come from the caller's JSON body and pass through
        // untouched.
        UmcRspPageBO<AddrProvinceBO> rspListBO = umcRegionManageAbilityService.queryProvinceListPage(abilityReqBO);
        return rspListBO;
    }

    /**
     * 查询城市信息表信息列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("city/queryCityList")
    public UmcRspListBO<AddrCityBO> queryCityListNoauth(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {

        // Returns a plain list, not a page, so the caller receives every matching city in one
        // reply.
        UmcRspListBO<AddrCityBO> rspListBO = umcRegionManageAbilityService.queryCityList(abilityReqBO);

        return rspListBO;
    }

    /**
     * 查询区县信息表信息列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("area/queryArea")
    public UmcRspListBO<AddrAreaBO> queryAreaListNoauth(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {

        // Uses the same region request type as the city query, with the area lookup done remotely.
        UmcRspListBO<AddrAreaBO> rspListBO = umcRegionManageAbilityService.queryAreaList(abilityReqBO);
        return rspListBO;
    }

    /**
     * 查询乡镇信息表信息列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("town/queryTown")
    public UmcRspListBO<AddrTownsBO> queryTownListNoauth(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {

        // Uses the same region request type as the other region queries, with the town lookup done
        // remotely.
        UmcRspListBO<AddrTownsBO> rspListBO = umcRegionManageAbilityService.queryTownList(abilityReqBO);
        return rspListBO;
    }


    /**
     * 获取用户相关信息，11位手机号中间五位做脱敏后返回。
     *
     * @param userInfo 用户信息
     * @return
     */
    @RequestMapping("mem/getUserInfo")
    public Object getUserInfo(UmcUserInfo userInfo) {
        // @RequestMapping without a method accepts any HTTP method, and UmcUserInfo is bound from
        // request parameters.
        UmcUserInfo result = new UmcUserInfo();
        // Copies matching properties into a new object, so the masking below changes the copy and
        // not the bound input.
        BeanUtils.copyProperties(userInfo, result);
        // The success code is fixed because nothing in this method can fail a lookup.
        result.setRespCode("0000");
        result.setRespDesc("获取用户信息成功");
        // Only a non-blank value of exactly 11 characters is masked; a blank value or any other
        // length is returned unchanged.
        if (StringUtils.isNotBlank(result.getCellphone()) && result.getCellphone().length() == 11) {
            String start = result.getCellphone().substring(0, 3);
            // Keeps characters 8 to 10; together with characters 0 to 2, this hides five
            // characters, so "12345678901" becomes "123*****901".
            String end = result.getCellphone().substring(8, 11);
            result.setCellphone(start + "*****" + end);
        }
        return result;
    }

    /**
     * 会员实名认证获取验证码
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("mem/memAuthenticatioGetVerifyCode")
    public UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Forwards the verification code request unchanged and returns the service's reply.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(abilityReqBO);
        return rspBO;
    }

    /**
     * 校验验证码
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("mem/checkMemAuthenticatioVerifyCode")
    public UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Checks the submitted code remotely; the result comes back in the reply fields.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(abilityReqBO);
        return rspBO;
    }

    @PostMapping("mem/changeMemPassword")
    public UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Clients call the path mem/changeMemPassword, which runs changeMemKeyInfo on the
        // authentication service.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(abilityReqBO);
        return rspBO;
    }

    /**
     * 根据父Code查询下级字典PO
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("dictionary/getByPCode")
    public UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO abilityReqBO) {
        // Returns the dictionary service's list directly, with no local handling.
        return dictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
    }
}
