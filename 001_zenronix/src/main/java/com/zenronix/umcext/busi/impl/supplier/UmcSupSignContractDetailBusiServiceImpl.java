/*
 * Exposes, as a REST endpoint, the detail view of a supplier sign-contract application. It finds
 * the application by ID and/or code, copies it into the response, and hides contract identifiers
 * unless the contract status is 1. It then attaches one page of the application's sales
 * categories, adds display labels through transport, and fills paging totals plus supplier type
 * and name from the supplier record. A missing application, or a supplier without a type, fails
 * the whole call with BusinessException.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractDetailBusiRspBO;
import com.zenronix.umc.general.ability.bo.SupSalesCategoryBO;
import com.zenronix.umcext.dao.SupSalesCategoryMapper;
import com.zenronix.umcext.dao.SupSignContractMapper;
import com.zenronix.umcext.dao.po.SupSalesCategoryPO;
import com.zenronix.umcext.dao.po.SupSignContractPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupSignContractDetailBusiService")
public class UmcSupSignContractDetailBusiServiceImpl implements UmcSupSignContractDetailBusiService {
    private static final Logger log= LoggerFactory.getLogger(UmcSupSignContractDetailBusiServiceImpl.class);

    /**
     * Application status codes that transport maps to display labels; any other value gets an
     * error label.
     */
    private static final Integer Draft = 0;
    private static final String DraftStr ="草稿";
    private static final Integer Signing=1;
    private static final String SigningStr = "签约中";
    private static final Integer SignCompleted=2;
    private static final String SignCompletedStr = "签约完成";
    private static final Integer Deleted=3;
    private static final String DeletedStr = "删除";

    /**
     * Contract status codes; ContractCompleted also decides whether the contract code and ID are
     * returned.
     */
    private static final Integer NewContract=0;
    private static final String NewContractStr="新建合同";
    private static final Integer ContractCompleted=1;
    private static final String ContractCompletedStr = "新建合同";
    @Autowired
    private SupSignContractMapper supSignContractMapper;
    @Autowired
    private SupSalesCategoryMapper supSalesCategoryMapper;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Override
    @PostMapping("getSupSignContractDetail")
    public UmcSupSignContractDetailBusiRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailBusiReqBO reqBO) {

        // At least one lookup key is needed; if both are given, both are set on the query object.
        if(null == reqBO.getSignContractId() && StringUtils.isEmpty(reqBO.getSignContractCode())){
            throw new BusinessException("8888","参数签约单ID[signContractId] 和 签约单编码[signContractCode]不能同时为空");
        }
        UmcSupSignContractDetailBusiRspBO rspBO = new UmcSupSignContractDetailBusiRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        //查询签约单详情
        SupSignContractPO supSignContractPO = new SupSignContractPO();
        supSignContractPO.setSignContractId(reqBO.getSignContractId());
        supSignContractPO.setSignContractCode(reqBO.getSignContractCode());
        SupSignContractPO resultSupSignContractPO = supSignContractMapper.getModelBy(supSignContractPO);
        if(null == resultSupSignContractPO){
            throw new BusinessException("8888","没有此签约单申请");
        }
        // Copies the stored application's same-named fields into the response; the status and
        // contractStatus read later come from this copy.
        BeanUtils.copyProperties(resultSupSignContractPO,rspBO);

        //合同状态不为 1 时，合同编码和合同ID置空
        if(null != rspBO.getContractStatus() && !rspBO.getContractStatus().equals(ContractCompleted)){
            rspBO.setContractCode(null);
            rspBO.setContractId(null);
        }
        //根据签约单ID查询出对应供应商销售品类
        SupSalesCategoryPO supSalesCategoryPO = new SupSalesCategoryPO();
        supSalesCategoryPO.setSignContractId(resultSupSignContractPO.getSignContractId());
        List<SupSalesCategoryBO> list = new ArrayList<>();
        // Only the requested page of categories is fetched, using the request's pageNo and
        // pageSize; the totals are read from this Page object further down.
        Page<SupSalesCategoryPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        list = supSalesCategoryMapper.getListPage(supSalesCategoryPO,page);
        //供应商销售品类信息对象列表
        if(!CollectionUtils.isEmpty(list)) {
            List<UmcSupSalesCategoryBO> saleCategoryList = new ArrayList<>();
            for (SupSalesCategoryBO po : list) {
                UmcSupSalesCategoryBO bo = new UmcSupSalesCategoryBO();
                BeanUtils.copyProperties(po, bo);
                saleCategoryList.add(bo);
            }
            rspBO.setSaleCategoryList(saleCategoryList);
        }
         // Labels are set before the supplier check, but that check can still throw and discard
         // the response.
         transport(rspBO);

        //查到供应商ID，去查询供应商的分类supplierType
        SupplierInfoPO queryInfoPO = new SupplierInfoPO();
        queryInfoPO.setSupplierId(resultSupSignContractPO.getSupId());
        SupplierInfoPO resultPO = supplierInfoDAO.getModelByCondition(queryInfoPO);
        // Paging totals, supplier type and supplier name are filled only here, so a supplier
        // record without a supplierType is treated the same as a missing supplier.
        if(null != resultPO && null != resultPO.getSupplierType()){
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setSupplierType(resultPO.getSupplierType());
            rspBO.setSupName(resultPO.getSupplierName());
        }else {
            throw new BusinessException("8888","未查询到该签约申请单内的供应商信息，请确认该供应商有效");
        }
        return rspBO;
    }

    /**
     * Turns the numeric status and contract status into text labels. A null code leaves its label
     * unset, and an unknown code gets an error label instead of an exception.
     */
    private void transport(UmcSupSignContractDetailBusiRspBO rspBO){
        if (null != rspBO.getStatus()) {
            if (Draft.equals(rspBO.getStatus())) {
                rspBO.setStatusStr(DraftStr);
            } else if (Signing.equals(rspBO.getStatus())) {
                rspBO.setStatusStr(SigningStr);
            } else if (SignCompleted.equals(rspBO.getStatus())) {
                rspBO.setStatusStr(SignCompletedStr);
            } else if(Deleted.equals(rspBO.getStatus())){
                rspBO.setStatusStr(DeletedStr);
            } else {
                rspBO.setStatusStr("此签约单申请状态错误");
            }
        }
        if(null != rspBO.getContractStatus()) {
            if (NewContract.equals(rspBO.getContractStatus())) {
                rspBO.setContractStatusStr(NewContractStr);
            } else if (ContractCompleted.equals(rspBO.getContractStatus())) {
                rspBO.setContractStatusStr(ContractCompletedStr);
            } else {
                rspBO.setContractStatusStr("此签约单合同状态错误");
            }
        }
    }
}
