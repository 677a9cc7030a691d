/*
 * Exposes a single HTTP POST endpoint that maintains delivery-address (logistics contact) records
 * for members. Each call first goes through validateArg, which rejects bad input by throwing
 * UmcBusinessException and may overwrite memId from a userId lookup. operLogisticsRela then
 * switches on the operType code and copies request fields into the matching business service's
 * request object. It maps that service's response code, description and any query rows back into
 * one response object. Add and assignment share the add service, while update, delete,
 * default-set, query and certificate update each have their own service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcLogisticsRelaAddBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaCertUpdateBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaDefaultSetBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaDeleteBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaQueryBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaUpdateBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 物流信息服务实现类
 **/
@RestController
@RequestMapping(
        value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcLogisticsRelaAbilityService"}
)
public class UmcLogisticsRelaAbilityServiceImpl implements UmcLogisticsRelaAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcLogisticsRelaAbilityServiceImpl.class);
    // Message prefixes placed in front of every validation and failure description; ERROR_MSG is
    // also used for the unknown-operation response.
    private static final String ERROR_MSG = "收货地址信息维护服务执行失败";
    private static final String PARAM_MSG = "收货地址信息维护服务入参";
    // Operation codes compared against reqBO.getOperType() with String.equals, so a code with
    // surrounding spaces or any other value falls through to the unknown-operation branch.
    private static final String OPERTYPE_ADD = "1";
    private static final String OPERTYPE_UPDATE = "2";
    private static final String OPERTYPE_DELETE = "3";
    private static final String OPERTYPE_DEFAULT_SET = "4";
    private static final String OPERTYPE_QUERY = "5";
    private static final String OPERTYPE_ASSIGNMENT = "6";
    private static final String OPERTYPE_UPDATE_CERT = "7";
    @Autowired
    private UmcLogisticsRelaAddBusiService umcLogisticsRelaAddBusiService;
    @Autowired
    private UmcLogisticsRelaUpdateBusiService umcLogisticsRelaUpdateBusiService;
    @Autowired
    private UmcLogisticsRelaDeleteBusiService umcLogisticsRelaDeleteBusiService;
    @Autowired
    private UmcLogisticsRelaDefaultSetBusiService umcLogisticsRelaDefaultSetBusiService;
    @Autowired
    private UmcLogisticsRelaQueryBusiService umcLogisticsRelaQueryBusiService;
    // Used only inside validateArg, to turn a userId into a memId before any operation runs.
    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;
    @Autowired
    private UmcLogisticsRelaCertUpdateBusiService umcLogisticsRelaCertUpdateBusiService;

    // Validation runs before any branch, so each branch may rely on its own preconditions, for
    // example a non-empty logisticsRelaList for codes 1, 2 and 6. Failed validation propagates as
    // UmcBusinessException instead of producing a response object. Business service failures are
    // reported only through the respCode and respDesc they return.
    @PostMapping("operLogisticsRela")
    public UmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO) {
        //入参校验操作
        validateArg(reqBO);
        //组装出参
        UmcLogisticsRelaAbilityRspBO rspBO = new UmcLogisticsRelaAbilityRspBO();

        //判断操作的具体类型
        if (OPERTYPE_ADD.equals(reqBO.getOperType()) || OPERTYPE_ASSIGNMENT.equals(reqBO.getOperType())) {
            //构建业务入参
            UmcLogisticsRelaAddBusiReqBO addReqBO = new UmcLogisticsRelaAddBusiReqBO();
            // orgIdWeb is passed to the business layer under the name admOrgId; the query branch
            // does the same.
            addReqBO.setMemId(reqBO.getMemId());
            addReqBO.setAdmOrgId(reqBO.getOrgIdWeb());
            addReqBO.setMemIds(reqBO.getMemIds());
            // No null check is needed here because validateArg rejects an empty logisticsRelaList
            // for both add (1) and assignment (6). Each item is copied by matching property names,
            // so fields that exist only on one side are silently dropped.
            List<LogisticsRelaBusiBO> logisticsRelaBusiBOList = new ArrayList<>();
            for (LogisticsRelaAbilityBO abilityBO : reqBO.getLogisticsRelaList()) {
                LogisticsRelaBusiBO busiBO = new LogisticsRelaBusiBO();
                BeanUtils.copyProperties(abilityBO, busiBO);
                logisticsRelaBusiBOList.add(busiBO);
            }
            addReqBO.setLogisticsRelaList(logisticsRelaBusiBOList);
            // The original code, "1" or "6", is forwarded so the shared add service can tell a
            // plain add from an assignment to memIds.
            addReqBO.setOperType(reqBO.getOperType());

            //调用业务
            UmcLogisticsRelaAddBusiRspBO addRspBO = umcLogisticsRelaAddBusiService.addLogisticsRela(addReqBO);
            //组装响应参数
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
            //构建业务入参
            UmcLogisticsRelaUpdateBusiReqBO updateReqBO = new UmcLogisticsRelaUpdateBusiReqBO();
            // Update passes only memId and the copied list; each list item must carry its own
            // contactId, which validateArg enforces for code 2.
            updateReqBO.setMemId(reqBO.getMemId());
            List<LogisticsRelaBusiBO> logisticsRelaBusiBOList = new ArrayList<>();
            for (LogisticsRelaAbilityBO abilityBO : reqBO.getLogisticsRelaList()) {
                LogisticsRelaBusiBO busiBO = new LogisticsRelaBusiBO();
                BeanUtils.copyProperties(abilityBO, busiBO);
                logisticsRelaBusiBOList.add(busiBO);
            }
            updateReqBO.setLogisticsRelaList(logisticsRelaBusiBOList);
            //调用业务
            UmcLogisticsRelaUpdateBusiRspBO updateRspBO = umcLogisticsRelaUpdateBusiService.updateLogisticsRela(updateReqBO);
            //组装响应参数
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else if (OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            //构建业务入参
            UmcLogisticsRelaDeleteBusiReqBO deleteReqBO = new UmcLogisticsRelaDeleteBusiReqBO();
            // Delete accepts a single contactId, a list, or both; validateArg only requires that
            // they are not both absent.
            deleteReqBO.setMemId(reqBO.getMemId());
            deleteReqBO.setContactId(reqBO.getContactId());
            // Unlike add and update, the list is optional here, so it is guarded; when absent, the
            // business request's list is left unset rather than empty.
            if (reqBO.getLogisticsRelaList() != null) {
                List<LogisticsRelaBusiBO> logisticsRelaBusiBOList = new ArrayList<>();
                for (LogisticsRelaAbilityBO abilityBO : reqBO.getLogisticsRelaList()) {
                    LogisticsRelaBusiBO busiBO = new LogisticsRelaBusiBO();
                    BeanUtils.copyProperties(abilityBO, busiBO);
                    logisticsRelaBusiBOList.add(busiBO);
                }
                deleteReqBO.setLogisticsRelaList(logisticsRelaBusiBOList);
            }
            //调用业务
            UmcLogisticsRelaDeleteBusiRspBO deleteRspBO = umcLogisticsRelaDeleteBusiService.deleteLogisticsRela(deleteReqBO);
            //组装响应参数
            rspBO.setRespCode(deleteRspBO.getRespCode());
            rspBO.setRespDesc(deleteRspBO.getRespDesc());
        } else if (OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())) {
            //构建业务入参
            UmcLogisticsRelaDefaultSetBusiReqBO defaultSetReqBO = new UmcLogisticsRelaDefaultSetBusiReqBO();
            // Only memId and contactId reach the default-set service; validateArg has already
            // ensured contactId is non-blank for code 4.
            defaultSetReqBO.setMemId(reqBO.getMemId());
            defaultSetReqBO.setContactId(reqBO.getContactId());
            //调用业务
            UmcLogisticsRelaDefaultSetBusiRspBO defaultSetRspBO = umcLogisticsRelaDefaultSetBusiService.dealLogisticsRelaDefaultset(defaultSetReqBO);
            //组装响应参数
            rspBO.setRespCode(defaultSetRspBO.getRespCode());
            rspBO.setRespDesc(defaultSetRspBO.getRespDesc());
        } else if (OPERTYPE_QUERY.equals(reqBO.getOperType())) {
            //构建业务入参
            UmcLogisticsRelaQueryBusiReqBO queryBusiReqBO = new UmcLogisticsRelaQueryBusiReqBO();
            // Every filter and paging field is copied one by one; a new filter added to the
            // request must also be added here or it will be ignored.
            queryBusiReqBO.setMemId(reqBO.getMemId());
            queryBusiReqBO.setContactAddress(reqBO.getContactAddress());
            queryBusiReqBO.setContactCompany(reqBO.getContactCompany());
            queryBusiReqBO.setContactMobile(reqBO.getContactMobile());
            queryBusiReqBO.setContactName(reqBO.getContactName());
            queryBusiReqBO.setContactId(reqBO.getContactId());
            queryBusiReqBO.setIsDefault(reqBO.getIsDefault());
            queryBusiReqBO.setAreaCode(reqBO.getAreaCode());
            queryBusiReqBO.setAreaName(reqBO.getAreaName());
            queryBusiReqBO.setContactCountyId(reqBO.getContactCountyId());
            queryBusiReqBO.setContactProvinceId(reqBO.getContactProvinceId());
            queryBusiReqBO.setContactCityId(reqBO.getContactCityId());
            queryBusiReqBO.setContactCountryId(reqBO.getContactCountryId());
            queryBusiReqBO.setPageNo(reqBO.getPageNo());
            queryBusiReqBO.setPageSize(reqBO.getPageSize());
            queryBusiReqBO.setAdmOrgId(reqBO.getOrgIdWeb());
            queryBusiReqBO.setNameOrPhoneNumber(reqBO.getNameOrPhoneNumber());
            queryBusiReqBO.setOrderBy(reqBO.getOrderBy());
            queryBusiReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            //调用业务
            UmcLogisticsRelaQueryBusiRspBO queryBusiRspBO = umcLogisticsRelaQueryBusiService.queryLogisticsRela(queryBusiReqBO);
            //组装响应参数
            List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOList = new ArrayList<>();
            // When the service returns null or no rows, rows in the response is an empty list
            // rather than null.
            if (!CollectionUtils.isEmpty(queryBusiRspBO.getRows())) {
                for (LogisticsRelaBusiBO logisticsRelaBusiBO : queryBusiRspBO.getRows()) {
                    LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
                    BeanUtils.copyProperties(logisticsRelaBusiBO, logisticsRelaAbilityBO);
                    logisticsRelaAbilityBOList.add(logisticsRelaAbilityBO);
                }
            }

            // Paging totals and the page number come straight from the business response; pageSize
            // is not echoed back.
            rspBO.setRecordsTotal(queryBusiRspBO.getRecordsTotal());
            rspBO.setTotal(queryBusiRspBO.getTotal());
            rspBO.setPageNo(queryBusiRspBO.getPageNo());
            rspBO.setRows(logisticsRelaAbilityBOList);
            rspBO.setRespCode(queryBusiRspBO.getRespCode());
            rspBO.setRespDesc(queryBusiRspBO.getRespDesc());
        }else if(OPERTYPE_UPDATE_CERT.equals(reqBO.getOperType())){
            // Certificate update builds its request from top-level fields only, not from
            // logisticsRelaList.
            UmcLogisticsRelaCertUpdateBusiReqBO umcLogisticsRelaCertUpdateBusiReqBO = new UmcLogisticsRelaCertUpdateBusiReqBO();
            umcLogisticsRelaCertUpdateBusiReqBO.setCertName(reqBO.getCertName());
            umcLogisticsRelaCertUpdateBusiReqBO.setCertNo(reqBO.getCertNo());
            // contactId is a String on the request and is parsed to Long here; validateArg has
            // only checked that it is non-blank before this point.
            umcLogisticsRelaCertUpdateBusiReqBO.setContactId(Long.valueOf(reqBO.getContactId()));
            umcLogisticsRelaCertUpdateBusiReqBO.setMemId(reqBO.getMemId());
            UmcLogisticsRelaCertUpdateBusiRspBO umcLogisticsRelaCertUpdateBusiRspBO = umcLogisticsRelaCertUpdateBusiService.updateCert(umcLogisticsRelaCertUpdateBusiReqBO);


            // All same-named properties of the business response, not just the code and
            // description, are copied onto the response object.
            BeanUtils.copyProperties(umcLogisticsRelaCertUpdateBusiRspBO,rspBO);
        }else {
            //构建默认错误响应
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(ERROR_MSG + ",未知的操作类型");
        }

        //返回处理结果
        return rspBO;
    }

    // Checks run in a fixed order: null request, blank operType, identity presence, userId
    // resolution, then per-operation rules. Because userId resolution comes before the query and
    // certificate checks, a request that carries only userId can satisfy their memId requirements.
    // Every rejection throws UmcBusinessException with code "8000".
    private void validateArg(UmcLogisticsRelaAbilitReqBO reqBO) {
        //入参判空
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[req]不能为空");
        }

        //动作类型校验
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "操作类型[operType]不能为空");
        }

        //会员ID相关参数不能同时为空校验
        if (null == reqBO.getContactId() && (reqBO.getMemId() == null || reqBO.getMemId() == 0) && reqBO.getUserId() == null && (null == reqBO.getOrgIdWeb())) {
            // Rejects only when every identity field is missing at once: contactId null, memId
            // null or 0, userId null and orgIdWeb null. Example: memId=0 and orgIdWeb=5 passes
            // here, although a query with that memId would still fail later.
            throw new UmcBusinessException("8000", ERROR_MSG + "会员ID[memId]、[userId]和[orgIdWeb]参数不能同时为空");
        }

        // When a userId is given, the member-user list is queried, and an empty result is treated
        // as an unknown user.
        if (null != reqBO.getUserId()) {
            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            umcMemUserBusiReqBO.setUsreIdWeb(reqBO.getUserId());
            UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
            if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                throw new UmcBusinessException("8000", "用户【" + reqBO.getUserId() + "】不存在");
            }
            // The memId of the first returned row replaces any memId the caller sent, so userId
            // takes precedence whenever both are present.
            reqBO.setMemId(busiRsp.getRows().get(0).getMemId());
        }

        //设置默认收货地址逻辑必填参数校验
        if (OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())) {
            // For default-set, a blank contactId fails, including an empty or whitespace-only
            // string, not just null.
            if (StringUtils.isBlank(reqBO.getContactId())) {
                throw new UmcBusinessException("8000", PARAM_MSG + "联系人ID[contactId]不能为空");
            }
        } else if (OPERTYPE_ADD.equals(reqBO.getOperType()) || OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
            //新增及修改逻辑收货信息必填校验
            if (CollectionUtils.isEmpty(reqBO.getLogisticsRelaList())) {
                throw new UmcBusinessException("8000", PARAM_MSG + "收货信息[logisticsRelaList]不能为空");
            } else {
                // The first invalid item stops validation, so the error names only the first
                // missing field found. The fields are checked in the order address, name, mobile,
                // then contactId.
                for (LogisticsRelaAbilityBO logisticsRelaBO : reqBO.getLogisticsRelaList()) {
                    if (OPERTYPE_ADD.equals(reqBO.getOperType()) || OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
                        if (StringUtils.isBlank(logisticsRelaBO.getContactAddress())) {
                            throw new UmcBusinessException("8000", PARAM_MSG + "收货信息[logisticsRelaList]中的联系人地址[contactAddress]不能为空");
                        }

                        if (StringUtils.isBlank(logisticsRelaBO.getContactName())) {
                            throw new UmcBusinessException("8000", PARAM_MSG + "收货信息[logisticsRelaList]中的联系人姓名[contactName]不能为空");
                        }

                        if (StringUtils.isBlank(logisticsRelaBO.getContactMobile())) {
                            throw new UmcBusinessException("8000", PARAM_MSG + "收货信息[logisticsRelaList]中的联系人手机[contactMobile]不能为空");
                        }
                    }

                    // Only updates need each item's contactId, since the item identifies an
                    // existing record; add items are new records and have none yet.
                    if (OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
                        if (StringUtils.isBlank(logisticsRelaBO.getContactId())) {
                            throw new UmcBusinessException("8000", PARAM_MSG + "收货信息[logisticsRelaList]中的联系人ID[contactId]不能为空");
                        }
                    }
                }
            }
        }

        if (OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            // contactId is checked only for null here, so an empty-string contactId with no list
            // still passes this rule.
            if (reqBO.getContactId() == null && CollectionUtils.isEmpty(reqBO.getLogisticsRelaList())) {
                throw new UmcBusinessException("8000", PARAM_MSG + "删除时[contactId]和[logisticsRelaList]不能同时为空");
            }
        }
        // Assignment needs a target, memId or a non-empty memIds list, plus existing contacts to
        // assign. This is why it is validated apart from add even though both use the add service.
        if(OPERTYPE_ASSIGNMENT.equals(reqBO.getOperType())){
            if(null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())){
                throw new UmcBusinessException("8000", PARAM_MSG + "分配用户地址时[memId]和[memIds]不能同时为空");
            }
            if(CollectionUtils.isEmpty(reqBO.getLogisticsRelaList())){
                throw new UmcBusinessException("8000", PARAM_MSG + "分配用户地址时[logisticsRelaList]不能为空");
            }else{
                // UmcBusinessException thrown inside the lambda propagates out of forEach, so the
                // first item with a blank contactId ends validation.
                reqBO.getLogisticsRelaList().forEach(bo ->{
                    if(StringUtils.isBlank(bo.getContactId())){
                        throw new UmcBusinessException("8000", PARAM_MSG + "分配用户地址时[logisticsRelaList.contactId]不能为空");
                    }
                });
            }
        }

        // Certificate update requires contactId, memId, certName and certNo. memId may already
        // have been filled from userId above.
        if(OPERTYPE_UPDATE_CERT.equals(reqBO.getOperType())){
            if(StringUtils.isBlank(reqBO.getContactId())){
                throw new UmcBusinessException("8000", PARAM_MSG + "设置证件信息时[contactId]不能为空");
            }
            if(null == reqBO.getMemId()){
                throw new UmcBusinessException("8000", PARAM_MSG + "设置证件信息时[memId]不能为空");
            }
            if(StringUtils.isBlank(reqBO.getCertName())){
                throw new UmcBusinessException("8000", PARAM_MSG + "设置证件信息时[certName]不能为空");
            }
            // certNo is tested only for null, whereas certName must also be non-blank.
            if(null == reqBO.getCertNo()){
                throw new UmcBusinessException("8000", PARAM_MSG + "设置证件信息时[certNo]不能为空");
            }
        }
        // Query demands a real member id: null and 0 are both rejected. Example: a request
        // carrying only orgIdWeb passes the identity check above but fails here with code "8000".
        if (OPERTYPE_QUERY.equals(reqBO.getOperType())) {
            if (reqBO.getMemId() == null || reqBO.getMemId() == 0) {
                throw new UmcBusinessException("8000", PARAM_MSG + "查询时，会员ID不能为空");
            }
        }
    }


}
