/*
 * Exposes one POST operation that checks a request and then hands it to one of five business
 * services, chosen by the string operType "1" to "5". Validation runs first and throws
 * UmcBusinessException with code "8000", so a request that fails it never reaches a service. For
 * the list-based operations, each request element is copied by property into a new business
 * object. Only respCode and respDesc, plus the title list for queries, come back to the caller. An
 * operType that passes validation but matches no case returns code "8888" instead of throwing.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService;
import com.zenronix.umc.ability.bo.InvoiceTitleInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoAddBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoDefaultSetBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoDeleteBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoQueryBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiRspBO;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService")
public class UmcInvoiceTitleInfoAbilityServiceImpl implements UmcInvoiceTitleInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceTitleInfoAbilityServiceImpl.class);

    /**
     * ERROR_MSG starts the description returned for an unknown operType, and PARAM_MSG starts
     * every validation message.
     */
    private static final String ERROR_MSG = "发票抬头信息维护服务执行失败";
    private static final String PARAM_MSG = "发票抬头信息维护服务入参";
    /**
     * The codes are matched with equals on the raw string. For example, " 1" is not blank, so it
     * passes validation, matches no branch here or in validateArg, and ends in the "8888" reply.
     */
    private static final String OPERTYPE_ADD = "1";
    private static final String OPERTYPE_UPDATE = "2";
    private static final String OPERTYPE_DELETE = "3";
    private static final String OPERTYPE_DEFAULT_SET = "4";
    private static final String OPERTYPE_QUERY = "5";

    /**
     * Each dispatch branch calls exactly one of these five injected services.
     */
    @Autowired
    private UmcInvoiceTitleInfoAddBusiService umcInvoiceTitleInfoAddBusiService;
    @Autowired
    private UmcInvoiceTitleInfoUpdateBusiService umcInvoiceTitleInfoUpdateBusiService;
    @Autowired
    private UmcInvoiceTitleInfoDeleteBusiService umcInvoiceTitleInfoDeleteBusiService;
    @Autowired
    private UmcInvoiceTitleInfoDefaultSetBusiService umcInvoiceTitleInfoDefaultSetBusiService;
    @Autowired
    private UmcInvoiceTitleInfoQueryBusiService umcInvoiceTitleInfoQueryBusiService;


    @Override
    @PostMapping("operInvoiceTitleInfo")
    public UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(@RequestBody UmcInvoiceTitleInfoAbilityReqBO req) {
        // This throws instead of returning a response, so input errors reach the caller as
        // exceptions with code "8000", while unknown types come back as a normal response.
        validateArg(req);
        UmcInvoiceTitleInfoAbilityRspBO rspBO = new UmcInvoiceTitleInfoAbilityRspBO();
        //1-新增
        if(OPERTYPE_ADD.equals(req.getOperType())){
            UmcInvoiceTitleInfoAddBusiReqBO addReqBO = new UmcInvoiceTitleInfoAddBusiReqBO();
            // memId and orgIdWeb (passed on as admOrgId) are both forwarded, and either may be
            // null, because validateArg only rejects the case where both are null.
            addReqBO.setMemId(req.getMemId());
            addReqBO.setAdmOrgId(req.getOrgIdWeb());
            List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();
            // validateArg has already rejected an empty or null list for add. copyProperties fills
            // a new business object from properties with matching names and types, so the service
            // receives separate objects, not the request's own.
            for(InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO:req.getInvoiceTitleInfoList()){
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                BeanUtils.copyProperties(invoiceTitleInfoAbilityBO,invoiceTitleInfoBusiBO);
                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
            addReqBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
            UmcInvoiceTitleInfoAddBusiRspBO addRspBO = umcInvoiceTitleInfoAddBusiService.addInvoiceTitleInfo(addReqBO);
            // Only the code and description are taken from the add result; any other field in that
            // response is not returned.
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
            //2-修改
        } else if (OPERTYPE_UPDATE.equals(req.getOperType())) {
            UmcInvoiceTitleInfoUpdateBusiReqBO updateReqBO = new UmcInvoiceTitleInfoUpdateBusiReqBO();
            updateReqBO.setMemId(req.getMemId());
            updateReqBO.setAdmOrgId(req.getOrgIdWeb());
            List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();
            // Each element here has already passed both the invoiceTitleId check and the buyerName
            // check in validateArg.
            for(InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO:req.getInvoiceTitleInfoList()){
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                BeanUtils.copyProperties(invoiceTitleInfoAbilityBO,invoiceTitleInfoBusiBO);
                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
            updateReqBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
            UmcInvoiceTitleInfoUpdateBusiRspBO updateRspBO = umcInvoiceTitleInfoUpdateBusiService.updateInvoiceTitleInfo(updateReqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
            //3-删除
        } else if (OPERTYPE_DELETE.equals(req.getOperType())) {
            UmcInvoiceTitleInfoDeleteBusiReqBO deleteReqBO = new UmcInvoiceTitleInfoDeleteBusiReqBO();
            deleteReqBO.setMemId(req.getMemId());
            List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();
            // For delete, each element is only checked for invoiceTitleId; buyerName may be blank.
            for(InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO:req.getInvoiceTitleInfoList()){
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                BeanUtils.copyProperties(invoiceTitleInfoAbilityBO,invoiceTitleInfoBusiBO);
                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
            deleteReqBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
            // The order of the setters does not matter, because the request object is only read
            // when the service is called on the next line.
            deleteReqBO.setAdmOrgId(req.getOrgIdWeb());
            UmcInvoiceTitleInfoDeleteBusiRspBO deleteRspBO = umcInvoiceTitleInfoDeleteBusiService.deleteInvoiceTitleInfo(deleteReqBO);
            rspBO.setRespCode(deleteRspBO.getRespCode());
            rspBO.setRespDesc(deleteRspBO.getRespDesc());
            //4-设置默认
        } else if (OPERTYPE_DEFAULT_SET.equals(req.getOperType())) {
            UmcInvoiceTitleInfoDefaultSetBusiReqBO defaultSetReqBO = new UmcInvoiceTitleInfoDefaultSetBusiReqBO();
            defaultSetReqBO.setMemId(req.getMemId());
            defaultSetReqBO.setAdmOrgId(req.getOrgIdWeb());
            // Set-default reads the top-level invoiceTitleId, which validateArg requires for this
            // type. Any invoiceTitleInfoList sent with it is ignored.
            defaultSetReqBO.setInvoiceTitleId(req.getInvoiceTitleId());
            UmcInvoiceTitleInfoDefaultSetBusiRspBO defaultSetRspBO = umcInvoiceTitleInfoDefaultSetBusiService.dealInvoiceTitleInfoDefaultSet(defaultSetReqBO);
            rspBO.setRespCode(defaultSetRspBO.getRespCode());
            rspBO.setRespDesc(defaultSetRspBO.getRespDesc());
            //5-查询
        } else if (OPERTYPE_QUERY.equals(req.getOperType())) {
            // Query forwards only the two owner ids. No list or title id is read, and validateArg
            // applies only its common checks to this type.
            UmcInvoiceTitleInfoQueryBusiReqBO queryBusiReqBO = new UmcInvoiceTitleInfoQueryBusiReqBO();
            queryBusiReqBO.setMemId(req.getMemId());
            queryBusiReqBO.setAdmOrgId(req.getOrgIdWeb());
            UmcInvoiceTitleInfoQueryBusiRspBO queryBusiRspBO = umcInvoiceTitleInfoQueryBusiService.queryInvoiceTitleInfo(queryBusiReqBO);
            List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoAbilityBOList = new ArrayList<>();
            // A null or empty service list still produces an empty, non-null list in the response.
            // For example, zero stored titles gives invoiceTitleInfoList = [] along with the
            // service's code and description.
            if(!CollectionUtils.isEmpty(queryBusiRspBO.getInvoiceTitleInfoList())){
                for(InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO:queryBusiRspBO.getInvoiceTitleInfoList()) {
                    InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO = new InvoiceTitleInfoAbilityBO();
                    BeanUtils.copyProperties(invoiceTitleInfoBusiBO,invoiceTitleInfoAbilityBO);
                    invoiceTitleInfoAbilityBOList.add(invoiceTitleInfoAbilityBO);
                }
            }
            rspBO.setInvoiceTitleInfoList(invoiceTitleInfoAbilityBOList);
            rspBO.setRespCode(queryBusiRspBO.getRespCode());
            rspBO.setRespDesc(queryBusiRspBO.getRespDesc());
            //其他
        } else {
            // This path is reached only for a non-blank operType outside "1" to "5". It answers
            // with a response code instead of the exception used for input errors.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(ERROR_MSG+",未知的操作类型");
        }
        return rspBO;
    }

    /**
     * The checks run in a fixed order and stop at the first failure: request, operType, owner ids,
     * then checks specific to the operType.
     */
    private void validateArg(UmcInvoiceTitleInfoAbilityReqBO req){
        if(null == req){
            throw new UmcBusinessException("8000",
                    PARAM_MSG+"对象[req]不能为空");
        }
        if(StringUtils.isBlank(req.getOperType())){
            throw new UmcBusinessException("8000",
                    PARAM_MSG+"操作类型[operType]不能为空");
        }
        // The request is rejected only when both ids are null; supplying either memId or orgIdWeb
        // is enough.
        if(null==req.getMemId() && null==req.getOrgIdWeb()){
            throw new UmcBusinessException("8000",
                    PARAM_MSG+"会员ID[memId]和[orgIdWeb]不能同时为空");
        }
        //4-设置默认
        if(OPERTYPE_DEFAULT_SET.equals(req.getOperType())){
            // Only set-default requires the top-level invoiceTitleId; the other types never read
            // it.
            if(null==req.getInvoiceTitleId()){
                throw new UmcBusinessException("8000",
                        PARAM_MSG+"发票抬头ID[invoiceTitleId]不能为空");
            }
        }
        //1-新增,2-修改,3-删除
        else if(OPERTYPE_ADD.equals(req.getOperType()) || OPERTYPE_UPDATE.equals(req.getOperType()) || OPERTYPE_DELETE.equals(req.getOperType())){
            //校验发票抬头信息集合
            if(CollectionUtils.isEmpty(req.getInvoiceTitleInfoList())){
                // Add, update and delete all need at least one element; a null list and an empty
                // list are rejected the same way.
                throw new UmcBusinessException("8000",
                        PARAM_MSG+"发票抬头信息[invoiceTitleInfoList]不能为空");
            }
            //发票抬头信息
            for(InvoiceTitleInfoAbilityBO chInvoiceTitleInfoBO:req.getInvoiceTitleInfoList()){
                //修改/删除
                if(OPERTYPE_UPDATE.equals(req.getOperType())||OPERTYPE_DELETE.equals(req.getOperType())){
                    // Update and delete need an id on every element. The loop throws at the first
                    // element that lacks one, so later elements are not checked.
                    if(null==chInvoiceTitleInfoBO.getInvoiceTitleId()){
                        throw new UmcBusinessException("8000",
                                PARAM_MSG+"发票抬头信息[invoiceTitleInfoList]中的发票抬头ID[invoiceTitleId]不能为空");
                    }
                }
                //新增/修改
                if(OPERTYPE_ADD.equals(req.getOperType())||OPERTYPE_UPDATE.equals(req.getOperType())){
                    // Add and update need a non-blank buyerName, so update must meet both element
                    // rules. For example, in a two-element add where the second buyerName is "  ",
                    // validation throws and the add service is never called.
                    if(StringUtils.isBlank(chInvoiceTitleInfoBO.getBuyerName())){
                        throw new UmcBusinessException("8000",
                                PARAM_MSG+"发票抬头信息[invoiceTitleInfoList]中的购买人或公司名称[buyerName]不能为空");
                    }
                }
            }
        }
    }
}
