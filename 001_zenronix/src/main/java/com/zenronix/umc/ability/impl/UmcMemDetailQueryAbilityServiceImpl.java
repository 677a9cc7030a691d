/*
 * Answers a POST request with one member's detail record, found either by member ID or by web user
 * ID. A request is validated, then checked against a cache keyed by whichever ID drives the query.
 * On a miss, the business service loads the member, and a member whose affiliation is not "00" is
 * also enriched from the permission center with login data, roles, stations and managed org IDs.
 * The detail is then copied into ability-layer beans, given supplier and dictionary data, and the
 * full response is stored in the cache as JSON. The private helpers fill either the business
 * detail bean or the response in place, so their order inside memDetailQuery matters.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import com.zenronix.umc.ability.bo.ThirdAuthInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.UmcSelectAddrCityDetailBusiService;
import com.zenronix.umc.busi.bo.FaceInfoDetailBusiBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.ThirdAuthInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiRspBO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员内容中心会员详情查询service实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemDetailQueryAbilityService")
public class UmcMemDetailQueryAbilityServiceImpl implements UmcMemDetailQueryAbilityService {

    private final static Logger LOG = LoggerFactory.getLogger(UmcMemDetailQueryAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not change whether
     * the debug lines below are written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcExternalQryAddressByIPService umcExternalQryAddressByIPService;

    /**
     * 获取城市ID和城市名称服务
     */
    @Autowired
    private UmcSelectAddrCityDetailBusiService umcSelectAddrCityDetailBusiService;

    @Autowired
    private CacheClient cacheService;

    @Autowired
    private SupplierInfoDAO supplierInfoDAO;


    /**
     * Only the exact string "1" turns on the IP-to-city lookup in invokeSelectUserInfoByUserId;
     * any other value skips it.
     */
    @Value("${IS_QRY_IP_ADDRESS}")
    private String IS_QRY_IP_ADDRESS;


    /**
     * 会员中心会员详情查询
     *
     * @param abilityReqBO
     * @return
     */
    @Override
    @PostMapping("memDetailQuery")
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcMemDetailQueryAbilityReqBO abilityReqBO) {
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        //参数校验
        validParam(abilityReqBO);
        // userIdWeb wins over userId, so userIdWeb=7 with userId=3 queries user 7; validParam has
        // already ensured that either this or memId is present.
        Long userId = abilityReqBO.getUserIdWeb() != null ? abilityReqBO.getUserIdWeb() : abilityReqBO.getUserId();
        Long reqMemId = abilityReqBO.getMemId();
        UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();

        // The business request carries only one key: memId when given, else the resolved user ID.
        if (null != abilityReqBO.getMemId()) {
            umcMemDetailQueryBusiReqBO.setMemId(abilityReqBO.getMemId());
        } else {
            umcMemDetailQueryBusiReqBO.setUserIdWeb(userId);
        }
        //走缓存
        if (reqMemId == null && abilityReqBO.getUserIdWeb() != null) {
            String cachedJson = (String) cacheService.get("MemDetail_userId_" + userId);
            if (!StringUtils.isEmpty(cachedJson)) {
                UmcMemDetailQueryAbilityRspBO umcEnterpriseOrgAbilityBO =
                        JSONObject.parseObject(cachedJson, UmcMemDetailQueryAbilityRspBO.class);
                rsp.setRespCode("0000");
                rsp.setRespDesc("会员中心会员详情查询服务成功！");
                return umcEnterpriseOrgAbilityBO;
            }
        } else {
            if (abilityReqBO.getMemId() != null) {
                String cachedJson = (String) cacheService.get("MemDetail_memId_" + abilityReqBO.getMemId());
                if (!StringUtils.isEmpty(cachedJson)) {
                    UmcMemDetailQueryAbilityRspBO umcEnterpriseOrgAbilityBO =
                            JSONObject.parseObject(cachedJson, UmcMemDetailQueryAbilityRspBO.class);
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("会员中心会员详情查询服务成功！");
                    return umcEnterpriseOrgAbilityBO;
                }
            }

        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务入参:{}", umcMemDetailQueryBusiReqBO);
        }
        //调用会员中心会员详情查询接口入参
        UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务出参:{}", umcMemDetailQueryBusiRspBO);
        }
        // A failing business result is passed back with its own code and text, and nothing is
        // cached.
        if (!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())) {
            rsp.setRespCode(umcMemDetailQueryBusiRspBO.getRespCode());
            rsp.setRespDesc(umcMemDetailQueryBusiRspBO.getRespDesc());
            return rsp;
        }
        // Members whose affiliation is not "00" need a member-user row to link them to a
        // permission-center user; only the first row returned is used, and no rows ends the call
        // with code 8005.
        if (!"00".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation())) {

            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            if (abilityReqBO.getMemId() != null) {
                umcMemUserBusiReqBO.setMemId(abilityReqBO.getMemId());
            } else {
                umcMemUserBusiReqBO.setUsreIdWeb(userId);
            }
            UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
            if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                throw new UmcBusinessException("8005", "会员信息不存在");
            } else {
                // These writes change the caller's request object. The helpers below read
                // getUserId from it, and the cache write reads getMemId. For example, a request
                // with only userId=3 whose row has memId 50 is later cached under
                // MemDetail_memId_50.
                abilityReqBO.setMemId(busiRsp.getRows().get(0).getMemId());
                abilityReqBO.setUserId(busiRsp.getRows().get(0).getUsreId());
                // This must run before the copy at 179, because it writes login account, name, IP,
                // time and address onto the business bean that gets copied.
                invokeSelectUserInfoByUserId(busiRsp.getRows().get(0).getUsreId(), umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO());
                umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().setUserId(busiRsp.getRows().get(0).getUsreId());
                // The three permission-center calls write roles, stations and managed org IDs onto
                // rsp itself, not onto the detail bean. Only the role call turns its errors into
                // code 8005; errors from the other two propagate unchanged.
                invokeAuthRolesService(abilityReqBO, rsp);
                invokeSelectUserStation(abilityReqBO, rsp);
                invokeSelectOrgByMuserIdWeb(abilityReqBO, rsp);
            }
        } else {
            // For affiliation "00" no permission-center user is looked up, and the member's own
            // memId is used as its userId.
            umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().setUserId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId());
        }
        UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO = new UmcMemDetailInfoAbilityBO();
        // The property copy maps only the properties the two beans share by name and type. The
        // nested lists, which have different element types, are rebuilt bean by bean below.
        BeanUtils.copyProperties(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO(), umcMemDetailInfoAbilityRspBO);

        List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList = new ArrayList<ThirdAuthInfoAbilityBO>();
        if (null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList()
                && umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList().size() > 0) {
            for (ThirdAuthInfoBusiBO bo : umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList()) {
                ThirdAuthInfoAbilityBO thirdAuthInfoAbilityBO = new ThirdAuthInfoAbilityBO();
                BeanUtils.copyProperties(bo, thirdAuthInfoAbilityBO);
                thirdAuthInfoAbilityBOList.add(thirdAuthInfoAbilityBO);
            }
        }

        // The list is never null here; the setter runs only when at least one entry was converted,
        // otherwise the target's list property is left as the copy left it.
        if (null != thirdAuthInfoAbilityBOList && thirdAuthInfoAbilityBOList.size() > 0) {
            umcMemDetailInfoAbilityRspBO.setThirdAuthInfoAbilityBOList(thirdAuthInfoAbilityBOList);
        }

        List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList = new ArrayList<FaceInfoDetailAbilityBO>();
        if (null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2()
                && umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2().size() > 0) {
            for (FaceInfoDetailBusiBO bo : umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2()) {
                FaceInfoDetailAbilityBO faceInfoDetailAbilityBO = new FaceInfoDetailAbilityBO();
                BeanUtils.copyProperties(bo, faceInfoDetailAbilityBO);
                faceInfoDetailAbilityBOList.add(faceInfoDetailAbilityBO);
            }
        }

        // Same rule as for the third-party auth list: set only when non-empty.
        if (null != faceInfoDetailAbilityBOList && faceInfoDetailAbilityBOList.size() > 0) {
            umcMemDetailInfoAbilityRspBO.setFaceInfoDetailAbilityBOList(faceInfoDetailAbilityBOList);
        }
        // The flag is 1 only when both cityId and cityName are empty; either one present gives 0.
        if (org.springframework.util.StringUtils.isEmpty(umcMemDetailInfoAbilityRspBO.getCityId()) && org.springframework.util.StringUtils.isEmpty(umcMemDetailInfoAbilityRspBO.getCityName())) {
            umcMemDetailInfoAbilityRspBO.setNeetAddrFlag(1);
        } else {
            umcMemDetailInfoAbilityRspBO.setNeetAddrFlag(0);
        }

        //设置proxyFlag
        String proxyFlagStr = umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getExtendMap().get("proxyFlag");
        // A missing proxyFlag entry defaults to 1. Any other value must parse as an integer, or
        // Integer.parseInt throws NumberFormatException and the request fails.
        if (proxyFlagStr == null) {
            umcMemDetailInfoAbilityRspBO.setProxyFlag(1);
        } else {
            Integer proxyFlagIng = Integer.parseInt(proxyFlagStr);
            umcMemDetailInfoAbilityRspBO.setProxyFlag(proxyFlagIng);
        }


        /**
         * 填充供应商ID 供应商名称（如供应商）
         */
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // The member's orgId is used as the supplier org code; when no supplier matches, supId and
        // supName stay unset.
        supplierInfoPO.setOrgCode(umcMemDetailInfoAbilityRspBO.getOrgId());
        supplierInfoPO = supplierInfoDAO.getDetailByCondition(supplierInfoPO);
        if (null != supplierInfoPO) {
            umcMemDetailInfoAbilityRspBO.setSupId(supplierInfoPO.getSupplierId());
            umcMemDetailInfoAbilityRspBO.setSupName(supplierInfoPO.getSupplierName());
        }

        //会员信息枚举值转中文
        changeToCN(umcMemDetailInfoAbilityRspBO);
        // The success code and text are set before serialization, so later cache hits replay them
        // as part of the stored JSON.
        rsp.setUmcMemDetailInfoAbilityRspBO(umcMemDetailInfoAbilityRspBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员详情查询服务成功！");
        //存入缓存
        if (reqMemId == null && abilityReqBO.getUserIdWeb() != null) {
            String jsonString = JSON.toJSONString(rsp);
            // Stored with an expiry argument of 600 (10 * 60), under the same key pattern the read
            // at 121 uses.
            cacheService.set("MemDetail_userId_" + abilityReqBO.getUserIdWeb(), jsonString, 10 * 60);
        } else if (abilityReqBO.getMemId() != null) {
            String jsonString = JSON.toJSONString(rsp);
            cacheService.set("MemDetail_memId_" + abilityReqBO.getMemId(), jsonString, 10 * 60);
        }

        return rsp;
    }

    //调用权限中心查询用户已赋角色
    private void invokeAuthRolesService(UmcMemDetailQueryAbilityReqBO abilityReqBO, UmcMemDetailQueryAbilityRspBO rsp) {
        // Any failure, including a null response, is logged by message only and rethrown as code
        // 8005, which aborts the whole detail query.
        try {
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            umcAuthorityUserAuthReqBO.setPrarmUserId(abilityReqBO.getUserId());

            UmcAuthoritySelectOrgAlreadyRolesRspBO umcAuthoritySelectOrgAlreadyRolesRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            rsp.setUmcUserRoleBOList(umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles());
        } catch (Exception e) {
            LOG.error("调用权限中心查询用户角色异常:{}", e.getMessage());
            throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
        }
    }

    //调用权限中心查询用户已赋岗位
    private void invokeSelectUserStation(UmcMemDetailQueryAbilityReqBO abilityReqBO, UmcMemDetailQueryAbilityRspBO rsp) {
        // No exception handling here, so a failed or null station response propagates to
        // memDetailQuery's caller.
        UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO = new UmcAuthoritySelectUserStationWebReqBO();
        umcAuthoritySelectUserStationWebReqBO.setUserId(abilityReqBO.getUserId());
        UmcAuthoritySelectUserStaionWebRspBO umcAuthoritySelectUserStaionWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(umcAuthoritySelectUserStationWebReqBO);
        rsp.setUmcStationsListWeb(umcAuthoritySelectUserStaionWebRspBO.getUmcStationsListWeb());
    }

    //调用权限中心获取运营中心管理机构ID
    private void invokeSelectOrgByMuserIdWeb(UmcMemDetailQueryAbilityReqBO abilityReqBO, UmcMemDetailQueryAbilityRspBO rsp) {
        // Like the station lookup, failures propagate unchanged.
        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
        //设置MuserId 会员中心userId对应权限中心的MuserId
        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(abilityReqBO.getUserId());
        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);
        rsp.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
    }

    /**
     * 性别、禁停状态由枚举值转为中文
     *
     * @param rspBO
     */
    private void changeToCN(UmcMemDetailInfoAbilityBO rspBO) {
        // Both dictionaries are fetched on every call. A code with no dictionary entry leaves its
        // label null.
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        if (rspBO.getSex() != null) {
            // Sex is looked up by its string form, so a sex of 1 uses the key "1".
            rspBO.setSexStr(sexMap.get(rspBO.getSex().toString()));
        }
        //密码置为null
        rspBO.setPasswd(null);
        // The password is cleared just before this, so it never reaches the response or the cache.
        // Stop status is used directly as its dictionary key.
        rspBO.setStopStatusStr(stopStatusMap.get(rspBO.getStopStatus()));
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO
     */
    private void validParam(UmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // A null request fails with code 8005 before any field is read.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参不能为空");
        }
        Long userId = abilityReqBO.getUserIdWeb() != null ? abilityReqBO.getUserIdWeb() : abilityReqBO.getUserId();
        // The request fails only when memId, userIdWeb and userId are all null; any one of them is
        // enough.
        if (null == abilityReqBO.getMemId() && userId == null) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参【MemId】和【userId】和【userIdWeb】不能同时为空");
        }
    }

    //查询用户的账号、姓名、ip、登录时间
    private void invokeSelectUserInfoByUserId(Long userId, UmcMemDetailInfoBusiRspBO rspBO) {
        // Writes login account, name, IP and time onto the business bean passed in, which
        // memDetailQuery later copies into the response.
        UmcAuthoritySelectUserInfoReqBO umcAuthoritySelectUserInfoReqBO = new UmcAuthoritySelectUserInfoReqBO();
        umcAuthoritySelectUserInfoReqBO.setUserId(userId);
        UmcAuthoritySelectUserInfoRspBO userInfoRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().selectUserInfoByUserId(umcAuthoritySelectUserInfoReqBO);
        rspBO.setLoginAccount(userInfoRsp.getLoginAccount());
        rspBO.setLoginName(userInfoRsp.getLoginName());
        rspBO.setLoginIP(userInfoRsp.getLoginIP());
        rspBO.setLoginTime(userInfoRsp.getLoginTime());


        // The address lookup runs only when the flag is "1" and a login IP exists. The IP service
        // returns a city code, and the city detail service turns that code into the name stored as
        // loginAddr; an empty city code leaves loginAddr unset.
        if ("1".equals(IS_QRY_IP_ADDRESS) && !StringUtils.isEmpty(userInfoRsp.getLoginIP())) {
            UmcExternalQryAddressByIPReqBO umcExternalQryAddressByIPReqBO = new UmcExternalQryAddressByIPReqBO();
            umcExternalQryAddressByIPReqBO.setIp(userInfoRsp.getLoginIP());
            UmcExternalQryAddressByIPRspBO umcExternalQryAddressByIPRspBO = umcExternalQryAddressByIPService.qryAddress(umcExternalQryAddressByIPReqBO);
            String cityCode = umcExternalQryAddressByIPRspBO.getCityCode();
            if (!StringUtils.isEmpty(cityCode)) {
                UmcSelectAddrCityDetailBusiReqBO umcSelectAddrCityDetailBusiReqBO = new UmcSelectAddrCityDetailBusiReqBO();
                umcSelectAddrCityDetailBusiReqBO.setCityCode(cityCode);
                UmcSelectAddrCityDetailBusiRspBO umcSelectAddrCityDetailBusiRspBO = umcSelectAddrCityDetailBusiService.selectAddrCity(umcSelectAddrCityDetailBusiReqBO);
                rspBO.setLoginAddr(umcSelectAddrCityDetailBusiRspBO.getCityName());
            }
        }

    }

}
