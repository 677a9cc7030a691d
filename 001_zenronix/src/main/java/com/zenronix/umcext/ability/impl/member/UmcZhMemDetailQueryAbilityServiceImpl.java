/*
 * Serves a POST endpoint that returns one member's detail record, found by member id, web user id
 * or user id, or narrowed by occupation and org. When no occupation is given it first tries a
 * cached JSON copy of the whole response. On a miss it calls the member detail business service.
 * For members whose affiliation is not "00" it also resolves the member-user row and fills login
 * data, roles, stations and managed orgs from the authority center. The detail is then copied into
 * the ability object and gains flags, supplier data and dictionary labels before the response is
 * cached. The helpers read and write the shared request and response objects, so memId and userId
 * must be written into the request before the authority calls run.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import com.zenronix.umc.ability.bo.ThirdAuthInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.impl.UmcMemDetailQueryAbilityServiceImpl;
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
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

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
 * 功能描述：会员中心会员详情查询服务能力实现
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService")
@SuppressWarnings("all")
public class UmcZhMemDetailQueryAbilityServiceImpl implements UmcZhMemDetailQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcZhMemDetailQueryAbilityServiceImpl.class);

    /**
     * Named after the base UmcMemDetailQueryAbilityServiceImpl class, so debug and error output
     * from this class appears under that class's logger category.
     */
    private static final Logger LOG = LoggerFactory.getLogger(UmcMemDetailQueryAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not change whether
     * the debug guards below fire.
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

    @Autowired
    private UmcSelectAddrCityDetailBusiService umcSelectAddrCityDetailBusiService;

    /**
     * Holds whole serialized responses as JSON strings under "MemDetail_userId_" or
     * "MemDetail_memId_" keys, written only after a successful lookup.
     */
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    /**
     * Only the value "1" turns on the login-IP to city lookup in invokeSelectUserInfoByUserId; any
     * other value skips it.
     */
    @Value("${IS_QRY_IP_ADDRESS}")
    private String IS_QRY_IP_ADDRESS;

    @Override
    @PostMapping("memDetailQuery")
    public UmcZhMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcZhMemDetailQueryAbilityReqBO abilityReqBO) {
        UmcZhMemDetailQueryAbilityRspBO rsp = new UmcZhMemDetailQueryAbilityRspBO();
        // 入参校验
        validParam(abilityReqBO);
        // 优先使用userIdWeb查询账号

        Long userId = abilityReqBO.getUserIdWeb() != null ? abilityReqBO.getUserIdWeb() : abilityReqBO.getUserId();
        UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
        // memId takes precedence in the business query; the resolved user id, with userIdWeb
        // preferred over userId (userIdWeb=5, userId=9 gives 5), is sent only when memId is null.
        if (null != abilityReqBO.getMemId()) {
            umcMemDetailQueryBusiReqBO.setMemId(abilityReqBO.getMemId());
        } else {
            umcMemDetailQueryBusiReqBO.setUserIdWeb(userId);
        }
        // orgId is forwarded only together with a non-blank occupation; otherwise it is ignored.
        if (!StringUtils.isBlank(abilityReqBO.getOccupation())) {
            umcMemDetailQueryBusiReqBO.setOccupation(abilityReqBO.getOccupation());
            umcMemDetailQueryBusiReqBO.setOrgId(abilityReqBO.getOrgId());
        }


        Long reqMemId = abilityReqBO.getMemId();
        // Occupation and org narrow the result but are not part of any cache key, so the cache is
        // bypassed entirely whenever an occupation is given.
        boolean useCache = StringUtils.isBlank(abilityReqBO.getOccupation());
        String UmcEnterpriseOrgAbilityBOStr;
        // The userId key is used only when memId is absent and userIdWeb is present. A request
        // carrying only userId (memId null, userIdWeb null, userId 7) matches neither branch and
        // always goes to the business service.
        if (useCache && reqMemId == null && abilityReqBO.getUserIdWeb() != null) {
            UmcEnterpriseOrgAbilityBOStr = (String) cacheService.get("MemDetail_userId_" + userId);
            if (!StringUtils.isEmpty(UmcEnterpriseOrgAbilityBOStr)) {
                // On a hit, memUserType is rebuilt from the cached detail's userType. The cached
                // object is returned as stored, with the "0000" code it was saved with, because
                // only successful responses are written.
                UmcZhMemDetailQueryAbilityRspBO umcEnterpriseOrgAbilityBO = JSONObject.parseObject(UmcEnterpriseOrgAbilityBOStr, UmcZhMemDetailQueryAbilityRspBO.class);
                if (null != umcEnterpriseOrgAbilityBO.getUmcMemDetailInfoAbilityRspBO() && !org.springframework.util.StringUtils.isEmpty(umcEnterpriseOrgAbilityBO.getUmcMemDetailInfoAbilityRspBO().getUserType())) {
                    umcEnterpriseOrgAbilityBO.setMemUserType(umcEnterpriseOrgAbilityBO.getUmcMemDetailInfoAbilityRspBO().getUserType());
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("会员中心会员详情查询服务成功！");
                return umcEnterpriseOrgAbilityBO;
            }
        } else if (useCache && abilityReqBO.getMemId() != null) {
            // Same hit handling as above, keyed on the caller's memId.
            UmcEnterpriseOrgAbilityBOStr = (String) cacheService.get("MemDetail_memId_" + abilityReqBO.getMemId());
            if (!StringUtils.isEmpty(UmcEnterpriseOrgAbilityBOStr)) {
                UmcZhMemDetailQueryAbilityRspBO umcEnterpriseOrgAbilityBO = JSONObject.parseObject(UmcEnterpriseOrgAbilityBOStr, UmcZhMemDetailQueryAbilityRspBO.class);
                if (null != umcEnterpriseOrgAbilityBO.getUmcMemDetailInfoAbilityRspBO() && !org.springframework.util.StringUtils.isEmpty(umcEnterpriseOrgAbilityBO.getUmcMemDetailInfoAbilityRspBO().getUserType())) {
                    umcEnterpriseOrgAbilityBO.setMemUserType(umcEnterpriseOrgAbilityBO.getUmcMemDetailInfoAbilityRspBO().getUserType());
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("会员中心会员详情查询服务成功！");
                return umcEnterpriseOrgAbilityBO;
            }
        }

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务入参:{}", umcMemDetailQueryBusiReqBO);
        }
        UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务出参:{}", umcMemDetailQueryBusiRspBO);
        }

        // memUserType is copied before the response code is checked, so a failure response
        // returned below can still carry it.
        if (null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO() && !org.springframework.util.StringUtils.isEmpty(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserType())) {
            rsp.setMemUserType(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserType());
        }
        // Any business code other than "0000" is passed back to the caller as is; nothing is
        // enriched or cached.
        if (!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())) {
            rsp.setRespCode(umcMemDetailQueryBusiRspBO.getRespCode());
            rsp.setRespDesc(umcMemDetailQueryBusiRspBO.getRespDesc());
            return rsp;
        }
        if (!StringUtils.isBlank(abilityReqBO.getOccupation())) {
            // An occupation-based query may arrive without a memId, so the memId found by the
            // business service is written into the request for the member-user lookup below.
            abilityReqBO.setMemId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId());
        }
        // 会员归属不是00时，需要查用户表
        if (!"00".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation())) {
            // Looks up the member-user row by memId when known (possibly just set above),
            // otherwise by the resolved user id.
            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            if (null != abilityReqBO.getMemId()) {
                umcMemUserBusiReqBO.setMemId(abilityReqBO.getMemId());
            } else {
                umcMemUserBusiReqBO.setUsreIdWeb(userId);
            }
            UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
            // An empty result ends the call with code 8005 instead of returning a partial record.
            if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                throw new UmcBusinessException("8005", "会员信息不存在");
            }
            // Only the first row is used. Its memId and user id overwrite the caller's values in
            // the request, because the role, station and managed-org helpers read userId from the
            // request.
            abilityReqBO.setMemId(busiRsp.getRows().get(0).getMemId());
            abilityReqBO.setUserId(busiRsp.getRows().get(0).getUsreId());
            // 根据userId调用权限中心查询用户的登录账号和登录名
            invokeSelectUserInfoByUserId(busiRsp.getRows().get(0).getUsreId(), umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO());
            // The detail's userId is set to the member-user's user id, replacing what the business
            // service returned.
            umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().setUserId(busiRsp.getRows().get(0).getUsreId());
            // 查询用户角色
            invokeAuthRolesService(abilityReqBO, rsp);
            // 查询岗位
            invokeSelectUserStation(abilityReqBO, rsp);
            // 查看管理的公司
            invokeSelectOrgByMuserIdWeb(abilityReqBO, rsp);
        } else {
            // Affiliation "00" reuses memId as userId and skips all authority calls, so roles,
            // stations and managed org ids stay unset in the response.
            umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().setUserId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId());
        }
        // 将查出来的结果复制
        UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO = new UmcMemDetailInfoAbilityBO();
        // BeanUtils copies only properties whose names and types match; the third-party auth and
        // face lists have different element types and are copied one by one below.
        BeanUtils.copyProperties(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO(), umcMemDetailInfoAbilityRspBO);

        List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList = new ArrayList<>();
        // Each third-party auth entry is copied into a new ability object; the target list is
        // assigned only when at least one entry was copied.
        if (null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList() && umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList().size() > 0) {
            for (ThirdAuthInfoBusiBO bo : umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList()) {
                ThirdAuthInfoAbilityBO thirdAuthInfoAbilityBO = new ThirdAuthInfoAbilityBO();
                BeanUtils.copyProperties(bo, thirdAuthInfoAbilityBO);
                thirdAuthInfoAbilityBOList.add(thirdAuthInfoAbilityBO);
            }
        }
        if (null != thirdAuthInfoAbilityBOList && thirdAuthInfoAbilityBOList.size() > 0) {
            umcMemDetailInfoAbilityRspBO.setThirdAuthInfoAbilityBOList(thirdAuthInfoAbilityBOList);
        }
        List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList = new ArrayList<>();
        // Face entries come from getFaceInfoBusiList2 and follow the same rule: the list is
        // assigned only when non-empty.
        if (null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2() && umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2().size() > 0) {
            for (FaceInfoDetailBusiBO bo : umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2()) {
                FaceInfoDetailAbilityBO faceInfoDetailAbilityBO = new FaceInfoDetailAbilityBO();
                BeanUtils.copyProperties(bo, faceInfoDetailAbilityBO);
                faceInfoDetailAbilityBOList.add(faceInfoDetailAbilityBO);
            }
        }
        if (null != faceInfoDetailAbilityBOList && faceInfoDetailAbilityBOList.size() > 0) {
            umcMemDetailInfoAbilityRspBO.setFaceInfoDetailAbilityBOList(faceInfoDetailAbilityBOList);
        }

        // neetAddrFlag is 1 only when both cityId and cityName are empty; cityId null with
        // cityName set gives 0.
        if (org.springframework.util.StringUtils.isEmpty(umcMemDetailInfoAbilityRspBO.getCityId()) && org.springframework.util.StringUtils.isEmpty(umcMemDetailInfoAbilityRspBO.getCityName())) {
            umcMemDetailInfoAbilityRspBO.setNeetAddrFlag(1);
        } else {
            umcMemDetailInfoAbilityRspBO.setNeetAddrFlag(0);
        }

        //是否是代理商
        String proxyFlagStr = umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getExtendMap().get("proxyFlag");
        // A missing "proxyFlag" entry defaults to 1; a present value is parsed as an integer, and
        // a non-numeric value throws NumberFormatException.
        if (proxyFlagStr == null) {
            umcMemDetailInfoAbilityRspBO.setProxyFlag(1);
        } else {
            Integer proxyFlagIng = Integer.parseInt(proxyFlagStr);
            umcMemDetailInfoAbilityRspBO.setProxyFlag(proxyFlagIng);
        }

        // The supplier is matched by orgCode equal to the member's orgId; supId and supName are
        // set only when a supplier row is found.
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        supplierInfoPO.setOrgCode(umcMemDetailInfoAbilityRspBO.getOrgId());
        supplierInfoPO = supplierInfoDAO.getDetailByCondition(supplierInfoPO);
        if (null != supplierInfoPO) {
            umcMemDetailInfoAbilityRspBO.setSupId(supplierInfoPO.getSupplierId());
            umcMemDetailInfoAbilityRspBO.setSupName(supplierInfoPO.getSupplierName());
        }
        // 汉化
        changeToCN(umcMemDetailInfoAbilityRspBO);

        rsp.setUmcMemDetailInfoAbilityRspBO(umcMemDetailInfoAbilityRspBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员详情查询服务成功！");
        // The write mirrors the read conditions, but the memId branch reads the request's memId,
        // which the member-user lookup may have filled. A request that gave only userId therefore
        // has its response stored under the memId key of the member found.
        if (useCache && reqMemId == null && abilityReqBO.getUserIdWeb() != null) {
            String jsonString = JSON.toJSONString(rsp);
            cacheService.set("MemDetail_userId_" + abilityReqBO.getUserIdWeb(), jsonString, 10 * 60);
        } else if (useCache && abilityReqBO.getMemId() != null) {
            String jsonString = JSON.toJSONString(rsp);
            cacheService.set("MemDetail_memId_" + abilityReqBO.getMemId(), jsonString, 10 * 60);
        }
        return rsp;
    }


    /**
     * Uses the userId written into the request by the member-user lookup. Any exception here,
     * including one from a null response, is logged and rethrown as code 8005.
     */
    private void invokeAuthRolesService(UmcZhMemDetailQueryAbilityReqBO abilityReqBO, UmcZhMemDetailQueryAbilityRspBO rsp) {
        try {
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            umcAuthorityUserAuthReqBO.setPrarmUserId(abilityReqBO.getUserId());
            UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            rsp.setUmcUserRoleBOList(userRoleRsp.getUmcHasGrantRoles());
        } catch (Exception e) {
            LOG.error("调用权限中心查询用户角色异常:{}", e.getMessage());
            throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
        }
    }

    /**
     * Unlike the role lookup, failures here are not caught, so any exception from the authority
     * service reaches the caller unchanged.
     */
    private void invokeSelectUserStation(UmcZhMemDetailQueryAbilityReqBO abilityReqBO, UmcZhMemDetailQueryAbilityRspBO rsp) {
        UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO = new UmcAuthoritySelectUserStationWebReqBO();
        umcAuthoritySelectUserStationWebReqBO.setUserId(abilityReqBO.getUserId());
        UmcAuthoritySelectUserStaionWebRspBO stationRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(umcAuthoritySelectUserStationWebReqBO);

        rsp.setUmcStationsListWeb(stationRsp.getUmcStationsListWeb());
    }

    /**
     * Fills mgOrgIds with the org ids managed by the request's userId, passed as mUserId.
     */
    private void invokeSelectOrgByMuserIdWeb(UmcZhMemDetailQueryAbilityReqBO abilityReqBO, UmcZhMemDetailQueryAbilityRspBO rsp) {
        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(abilityReqBO.getUserId());
        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);
        rsp.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
    }

    /**
     * The sex code is looked up by its string form; stopStatus is used as the key directly. The
     * password is cleared here, before the response is built and cached, so it is neither returned
     * nor stored.
     */
    private void changeToCN(UmcMemDetailInfoAbilityBO rspBO) {
        //性别
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        //是否停机
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        if (rspBO.getSex() != null) {
            rspBO.setSexStr(sexMap.get(rspBO.getSex().toString()));
        }
        rspBO.setPasswd(null);
        rspBO.setStopStatusStr(stopStatusMap.get(rspBO.getStopStatus()));
    }

    /**
     * Needs at least one of memId, userIdWeb or userId, or a non-blank occupation. A request with
     * only occupation set passes and is queried by occupation and org alone.
     */
    private void validParam(UmcZhMemDetailQueryAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参不能为空");
        }
        Long userId = abilityReqBO.getUserIdWeb() != null ? abilityReqBO.getUserIdWeb() : abilityReqBO.getUserId();
        if (null == abilityReqBO.getMemId() && userId == null && StringUtils.isBlank(abilityReqBO.getOccupation())) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参【MemId】和【userId】和【userIdWeb】和【occupation】不能同时为空");
        }
    }

    /**
     * 根据userId调用权限中心查询用户的登录账号和登录名
     * @param userId
     */
    private void invokeSelectUserInfoByUserId(Long userId, UmcMemDetailInfoBusiRspBO rspBO) {
        // Copies login account, name, IP and time from the authority center into the business
        // detail before it is copied to the ability object.
        UmcAuthoritySelectUserInfoReqBO umcAuthoritySelectUserInfoReqBO = new UmcAuthoritySelectUserInfoReqBO();
        umcAuthoritySelectUserInfoReqBO.setUserId(userId);
        UmcAuthoritySelectUserInfoRspBO userInfoRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().selectUserInfoByUserId(umcAuthoritySelectUserInfoReqBO);
        rspBO.setLoginAccount(userInfoRsp.getLoginAccount());
        rspBO.setLoginName(userInfoRsp.getLoginName());
        rspBO.setLoginIP(userInfoRsp.getLoginIP());
        rspBO.setLoginTime(userInfoRsp.getLoginTime());

        // The address lookup runs only when the flag is "1" and a login IP exists. The IP is
        // resolved to a city code and then to a city name; an empty city code leaves loginAddr
        // unset.
        if("1".equals(IS_QRY_IP_ADDRESS) && !org.springframework.util.StringUtils.isEmpty(userInfoRsp.getLoginIP())) {
            UmcExternalQryAddressByIPReqBO umcExternalQryAddressByIPReqBO = new UmcExternalQryAddressByIPReqBO();
            umcExternalQryAddressByIPReqBO.setIp(userInfoRsp.getLoginIP());
            UmcExternalQryAddressByIPRspBO umcExternalQryAddressByIPRspBO = umcExternalQryAddressByIPService.qryAddress(umcExternalQryAddressByIPReqBO);
            String cityCode = umcExternalQryAddressByIPRspBO.getCityCode();
            if (!org.springframework.util.StringUtils.isEmpty(cityCode)) {
                UmcSelectAddrCityDetailBusiReqBO umcSelectAddrCityDetailBusiReqBO = new UmcSelectAddrCityDetailBusiReqBO();
                umcSelectAddrCityDetailBusiReqBO.setCityCode(cityCode);
                UmcSelectAddrCityDetailBusiRspBO umcSelectAddrCityDetailBusiRspBO = umcSelectAddrCityDetailBusiService.selectAddrCity(umcSelectAddrCityDetailBusiReqBO);
                rspBO.setLoginAddr(umcSelectAddrCityDetailBusiRspBO.getCityName());
            }
        }
    }
}
