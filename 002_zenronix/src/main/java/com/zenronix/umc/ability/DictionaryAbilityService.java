package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典相关服务
 **/
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.DictionaryAbilityService")
public interface DictionaryAbilityService {
    /**
     * 根据字典Code查询字典表信息,返回集合
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "queryBypCodeBackPo")
    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO reqBO);

    /**
     * 根据字典Code查询字典表信息,返回分页
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "queryBypCodeBackPoPage")
    UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO reqBO);

    /**
     * 修改字典表数据
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "updateDicDictionary")
    DictionaryAbilityRspBO updateDicDictionary(@RequestBody UmcDicDictionaryReqBO reqBO);

    /**
     * 删除字典
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "deleteDicDictionary")
    DictionaryAbilityRspBO deleteDicDictionary(@RequestBody UmcDicDictionaryReqBO reqBO);

    /**
     * 新增字典
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "addDicDictionary")
    DictionaryAbilityRspBO addDicDictionary(@RequestBody UmcDicDictionaryReqBO reqBO);

    /**
     * 根据父code查询字典
     *
     * @param pcode 父code
     * @return Map<String, String>
     */
    @PostMapping(value = "queryBypCodeBackPoByPcode")
    Map<String, String> queryBypCodeBackPo(@RequestBody String pcode);

    /**
     * 根据pcode查询缓存字典
     *
     * @param pcode 父code
     * @return List<DicDictionaryBO>
     */
    @PostMapping(value = "queryDicByCache")
    List<DicDictionaryBO> queryDicByCache(@RequestBody String pcode);


    /**
     * 删除缓存字典
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "delCacheDic")
    DictionaryAbilityRspBO delCacheDic(@RequestBody UmcDicDictionaryReqBO reqBO);

}
