/*
 * Serves a POST endpoint for the management-page member search. buildBusiReqBO turns the web
 * request into a business request and picks the organisation filter from queryType and from which
 * organisation ids were sent. The business query then runs on that request. changeToCN rebuilds
 * each result row as an ability object, clears the password, and maps the sex and stop status
 * codes to labels from the UMC dictionary.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 会员查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService")
public class UmcQryMemByManagementAbilityServiceImpl implements UmcQryMemByManagementAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMemByManagementAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemByManagementAbilityServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;
    /**
     * Only "01" and "02" are compared in buildBusiReqBO; "00", null and any other value fall into
     * the final organisation branches there.
     */
    private static final String QUERY_TYPE_SELE = "00";
    private static final String QUERY_TYPE_NEXT = "01";
    private static final String QUERY_TYPE_ALL = "02";

    /**
     * Field-injected, unlike the business service, so it is set after construction and cannot be
     * used from the constructor.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    public UmcQryMemByManagementAbilityServiceImpl(UmcQryMemByManagementBusiService umcQryMemByManagementBusiService) {
        this.umcQryMemByManagementBusiService = umcQryMemByManagementBusiService;
    }

    @PostMapping("qryMem")
    @Override
    public UmcQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcQryMemByManagementAbilityRspBO rsp = new UmcQryMemByManagementAbilityRspBO();
        UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO = buildBusiReqBO(abilityReqBO);
        if (IS_DEBUG_ENABLED) LOG.debug("调用会员中心管理页面会员查询业务服务入参：" + umcQryMemByManagementBusiReqBO.toString());
        UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO = umcQryMemByManagementBusiService.qryMem(umcQryMemByManagementBusiReqBO);
        if (IS_DEBUG_ENABLED) LOG.debug("调用会员中心管理页面会员查询业务服务出参：" + umcQryMemByManagementBusiRspBO.toString());
        // Copies the matching top-level fields; rows is then replaced by the converted list, so no
        // business-typed row reaches the reply.
        BeanUtils.copyProperties(umcQryMemByManagementBusiRspBO,rsp);
        List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOList = changeToCN(umcQryMemByManagementBusiRspBO);
        rsp.setRows(umcMemDetailInfoAbilityBOList);

        return rsp;
    }

    /**
     * @description: 编码转义，密码过滤
     * @param umcQryMemByManagementBusiRspBO
     * @return
     */
    private List<UmcMemDetailInfoAbilityBO> changeToCN(UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO) {
        // 根据字典获取会员性别数据集合
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        // 根据字典获取会员停用状态数据集合
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        // Both dictionary maps above are fetched once per call, before the loop, not once per row.
        List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOList = new ArrayList<>();
        if(null!= umcQryMemByManagementBusiRspBO.getRows() && umcQryMemByManagementBusiRspBO.getRows().size()>0){
            for(UmcMemDetailInfoBusiRspBO bo : umcQryMemByManagementBusiRspBO.getRows()){
                UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = new UmcMemDetailInfoAbilityBO();
                BeanUtils.copyProperties(bo,umcMemDetailInfoAbilityBO);
                // Cleared after the copy, so a password never appears in the reply rows, whatever
                // the business layer returned.
                umcMemDetailInfoAbilityBO.setPasswd(null);
                if(umcMemDetailInfoAbilityBO.getSex() != null){
                    // Sex is looked up by its string form, e.g. a sex of 1 uses the key "1"; a
                    // code missing from the dictionary gives a null label.
                    umcMemDetailInfoAbilityBO.setSexStr(sexMap.get(umcMemDetailInfoAbilityBO.getSex().toString()));
                }
                // Stop status is used as the key unchanged; an unknown status gives a null label
                // rather than an error.
                umcMemDetailInfoAbilityBO.setStopStatusStr(stopStatusMap.get(umcMemDetailInfoAbilityBO.getStopStatus()));
                umcMemDetailInfoAbilityBOList.add(umcMemDetailInfoAbilityBO);
            }
        }
        return umcMemDetailInfoAbilityBOList;
    }

    /**
     * @description: 入参构建
     * @param abilityReqBO
     * @return
     */
    private UmcQryMemByManagementBusiReqBO buildBusiReqBO(UmcQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcQryMemByManagementBusiReqBO busiReqBO = new UmcQryMemByManagementBusiReqBO();
        // The organisation picked on the page wins, and otherwise the caller's administrative one
        // is used, e.g. orgIdWeb null and admOrgId 5 give orgId 5.
        Long orgId=abilityReqBO.getOrgIdWeb()==null?abilityReqBO.getAdmOrgId():abilityReqBO.getOrgIdWeb();
        if (abilityReqBO.getMemId() != null) {
            busiReqBO.setMemId(abilityReqBO.getMemId());
        }
        // Copied as-is, including nulls; admOrgId and mgOrgIdsExt may be overwritten by the
        // queryType branch below.
        busiReqBO.setRegAccount(abilityReqBO.getRegAccount());
        busiReqBO.setMemName2(abilityReqBO.getMemName2());
        busiReqBO.setMemName1(abilityReqBO.getMemName1());
        busiReqBO.setOrgName(abilityReqBO.getOrgNameWeb());
        busiReqBO.setAdmOrgId(abilityReqBO.getAdmOrgId());
        busiReqBO.setMgOrgIdsExt(abilityReqBO.getMgOrgIdsExt());
        busiReqBO.setPageNo(abilityReqBO.getPageNo());
        busiReqBO.setPageSize(abilityReqBO.getPageSize());
        // With "01", only selfAndNextOrgId is set from orgId, and orgIds and orgIdWeb stay unset.
        if (QUERY_TYPE_NEXT.equals(abilityReqBO.getQueryType())) {//查看本级和下级
            busiReqBO.setSelfAndNextOrgId(orgId);
        }else if (QUERY_TYPE_ALL.equals(abilityReqBO.getQueryType())) {//查看该部门全部
            // With "02", admOrgId is replaced by orgId; if the page picked an organisation,
            // mgOrgIdsExt becomes just that id, e.g. orgIdWeb 7 gives [7], and otherwise the
            // caller's list is kept.
            busiReqBO.setAdmOrgId(orgId);
            if(null != abilityReqBO.getOrgIdWeb()){//前台选择部门时
                List<Long> admOrgIds = new ArrayList<>();
                admOrgIds.add(abilityReqBO.getOrgIdWeb());
                busiReqBO.setMgOrgIdsExt(admOrgIds);
            }
        }else if (orgId!=null) {
            // Any other queryType with a known organisation filters on that single id, e.g.
            // orgIdWeb null and admOrgId 5 give orgIdWeb 5 and orgIds [5].
            busiReqBO.setOrgIdWeb(orgId);
            List<Long> orgIds=new ArrayList<>();
            orgIds.add(orgId);
            busiReqBO.setOrgIds(orgIds);
        }else {
            // Reached only when both orgIdWeb and admOrgId are null; the request's own orgId then
            // passes through and may itself be null.
            busiReqBO.setOrgId(abilityReqBO.getOrgId());
        }
        return busiReqBO;
    }
}
