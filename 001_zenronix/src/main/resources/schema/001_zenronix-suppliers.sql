-- Tables of area suppliers (001_zenronix): supplier information, extensions, bank accounts, certifications,
-- qualifications and their names and ranks, performance and its dissents, entrust parties, sales categories.

-- suppliers: supplier information (source table)
CREATE TABLE IF NOT EXISTS umc_supplier_info (
    account_name VARCHAR(255),
    addr_desc TEXT,
    annex TEXT,
    area BIGINT,
    army_paidserv_license_scanning TEXT,
    audit_status_insert INT,
    audit_status_update INT,
    audit_time DATETIME,
    auditor BIGINT,
    auditor_name VARCHAR(255),
    bank_account VARCHAR(255),
    bid_goods_range TEXT,
    busi_registra_certif_scanning TEXT,
    business_registration_number VARCHAR(255),
    business_scope TEXT,
    capa_picture TEXT,
    capital VARCHAR(255),
    card_con TEXT,
    card_pro TEXT,
    city INT,
    cleaned_flag VARCHAR(255),
    coal INT,
    coc_picture TEXT,
    company_letter_authorization TEXT,
    consigner_card_con TEXT,
    consigner_card_pro TEXT,
    contract_status VARCHAR(255),
    corporation VARCHAR(255),
    country BIGINT,
    create_id BIGINT,
    create_time DATETIME,
    credit_no VARCHAR(255),
    credit_no_picture TEXT,
    currency VARCHAR(255),
    depostit_bank VARCHAR(255),
    email VARCHAR(255),
    entcasebaseinfo_id BIGINT,
    enterprise_org_code VARCHAR(255),
    exceptionlist_id BIGINT,
    extjson TEXT,
    fax VARCHAR(255),
    general_taxpayer_prove TEXT,
    identity_card TEXT,
    is_abroad_supplier INT,
    is_branch_unit INT,
    is_general_taxpayer INT,
    is_tocard VARCHAR(255),
    law_license_scanning TEXT,
    licence_picture TEXT,
    link_man VARCHAR(255),
    management_state VARCHAR(255),
    medical_institu_license_scanning TEXT,
    morality VARCHAR(255),
    nature_id_number VARCHAR(255),
    open_account_license_number TEXT,
    org_code BIGINT,
    org_id BIGINT,
    parity_goods_range TEXT,
    phone_number VARCHAR(255),
    power INT,
    price_parity_authority INT,
    province BIGINT,
    punishbreak_id BIGINT,
    punished_id BIGINT,
    put_in_type INT,
    qualif_file TEXT,
    remark TEXT,
    sex INT,
    status INT,
    sup_org_type VARCHAR(255),
    supplier_alias VARCHAR(255),
    supplier_code VARCHAR(255),
    supplier_en_name VARCHAR(255),
    supplier_id BIGINT NOT NULL,
    supplier_mem_type INT,
    supplier_name VARCHAR(255),
    supplier_type INT,
    tax_no_picture TEXT,
    tel VARCHAR(255),
    tender INT,
    update_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (supplier_id),
    KEY idx_supplier_info_org_code (org_code),
    KEY idx_supplier_info_credit_no (credit_no)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: supplier information, change table (what is submitted before it is audited)
CREATE TABLE IF NOT EXISTS umc_supplier_info_chng (
    account_name VARCHAR(255),
    addr_desc TEXT,
    annex TEXT,
    area BIGINT,
    army_paidserv_license_scanning TEXT,
    audit_status_insert INT,
    audit_status_update INT,
    audit_time DATETIME,
    auditor BIGINT,
    auditor_name VARCHAR(255),
    bank_account VARCHAR(255),
    bid_goods_range TEXT,
    busi_registra_certif_scanning TEXT,
    business_registration_number VARCHAR(255),
    business_scope TEXT,
    capa_picture TEXT,
    capital VARCHAR(255),
    card_con TEXT,
    card_pro TEXT,
    city INT,
    cleaned_flag VARCHAR(255),
    coal INT,
    coc_picture TEXT,
    company_letter_authorization TEXT,
    consigner_card_con TEXT,
    consigner_card_pro TEXT,
    contract_status VARCHAR(255),
    corporation VARCHAR(255),
    country BIGINT,
    create_id BIGINT,
    create_time DATETIME,
    credit_no VARCHAR(255),
    credit_no_picture TEXT,
    currency VARCHAR(255),
    depostit_bank VARCHAR(255),
    email VARCHAR(255),
    entcasebaseinfo_id BIGINT,
    enterprise_org_code VARCHAR(255),
    exceptionlist_id BIGINT,
    extjson TEXT,
    fax VARCHAR(255),
    general_taxpayer_prove TEXT,
    identity_card TEXT,
    is_abroad_supplier INT,
    is_branch_unit INT,
    is_general_taxpayer INT,
    is_tocard VARCHAR(255),
    law_license_scanning TEXT,
    licence_picture TEXT,
    link_man VARCHAR(255),
    management_state VARCHAR(255),
    medical_institu_license_scanning TEXT,
    morality VARCHAR(255),
    nature_id_number VARCHAR(255),
    open_account_license_number TEXT,
    org_code BIGINT,
    org_id BIGINT,
    parity_goods_range TEXT,
    phone_number VARCHAR(255),
    power INT,
    price_parity_authority INT,
    province BIGINT,
    punishbreak_id BIGINT,
    punished_id BIGINT,
    put_in_type INT,
    qualif_file TEXT,
    remark TEXT,
    sex INT,
    status INT,
    sup_org_type VARCHAR(255),
    supplier_alias VARCHAR(255),
    supplier_code VARCHAR(255),
    supplier_en_name VARCHAR(255),
    supplier_id BIGINT NOT NULL,
    supplier_mem_type INT,
    supplier_name VARCHAR(255),
    supplier_type INT,
    tax_no_picture TEXT,
    tel VARCHAR(255),
    tender INT,
    update_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (supplier_id),
    KEY idx_supplier_info_chng_org_code (org_code)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: supplier extension (categories)
CREATE TABLE IF NOT EXISTS umc_supplier_info_ext (
    primary_id BIGINT NOT NULL,
    supplier_id BIGINT,
    category_one VARCHAR(255),
    category_one_name VARCHAR(255),
    category_two VARCHAR(255),
    category_two_name VARCHAR(255),
    category_three VARCHAR(255),
    category_three_name VARCHAR(255),
    field1 VARCHAR(255),
    field1_name VARCHAR(255),
    field2 VARCHAR(255),
    field2_name VARCHAR(255),
    field3 VARCHAR(255),
    field3_name VARCHAR(255),
    PRIMARY KEY (primary_id),
    KEY idx_supplier_info_ext_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: supplier extension, change table
CREATE TABLE IF NOT EXISTS umc_supplier_info_ext_chng (
    primary_id BIGINT NOT NULL,
    supplier_id BIGINT,
    category_one VARCHAR(255),
    category_one_name VARCHAR(255),
    category_two VARCHAR(255),
    category_two_name VARCHAR(255),
    category_three VARCHAR(255),
    category_three_name VARCHAR(255),
    field1 VARCHAR(255),
    field1_name VARCHAR(255),
    field2 VARCHAR(255),
    field2_name VARCHAR(255),
    field3 VARCHAR(255),
    field3_name VARCHAR(255),
    PRIMARY KEY (primary_id),
    KEY idx_supplier_info_ext_chng_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: supplier bank accounts
CREATE TABLE IF NOT EXISTS umc_supplier_bank_info (
    bank_account VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_addr VARCHAR(255),
    bank_id BIGINT NOT NULL,
    bank_link_no VARCHAR(255),
    bank_name VARCHAR(255),
    default_flag VARCHAR(255),
    is_del INT,
    submit_time DATETIME,
    submit_user_id BIGINT,
    supplier_code VARCHAR(255),
    supplier_id BIGINT,
    update_time DATETIME,
    update_user_id BIGINT,
    PRIMARY KEY (bank_id),
    KEY idx_supplier_bank_info_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: supplier bank accounts, change table
CREATE TABLE IF NOT EXISTS umc_supplier_bank_info_chng (
    bank_account VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_addr VARCHAR(255),
    bank_id BIGINT NOT NULL,
    bank_link_no VARCHAR(255),
    bank_name VARCHAR(255),
    default_flag VARCHAR(255),
    is_del INT,
    submit_time DATETIME,
    submit_user_id BIGINT,
    supplier_code VARCHAR(255),
    supplier_id BIGINT,
    update_time DATETIME,
    update_user_id BIGINT,
    PRIMARY KEY (bank_id),
    KEY idx_supplier_bank_info_chng_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: qualifications (source table)
CREATE TABLE IF NOT EXISTS umc_supplier_qualif_info (
    qualif_id BIGINT NOT NULL,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    goods_range TEXT,
    qualif_name_id BIGINT,
    qualif_rank_id BIGINT,
    other_qualif_name VARCHAR(255),
    other_qualif_rank_name VARCHAR(255),
    certif_code VARCHAR(255),
    certif_agency VARCHAR(255),
    certif_time DATETIME,
    certif_scan VARCHAR(255),
    valid_until DATETIME,
    sku_classify_one VARCHAR(255),
    sku_classify_tow VARCHAR(255),
    sku_classify_three VARCHAR(255),
    submit_user_id BIGINT,
    submit_time DATETIME,
    audit_status INT,
    auditor BIGINT,
    auditor_name VARCHAR(255),
    audit_date DATETIME,
    auditor_remark TEXT,
    is_del INT,
    PRIMARY KEY (qualif_id),
    KEY idx_supplier_qualif_info_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: qualifications, change table
CREATE TABLE IF NOT EXISTS umc_supplier_qualif_info_chng (
    qualif_id BIGINT NOT NULL,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    goods_range TEXT,
    qualif_name_id BIGINT,
    qualif_rank_id BIGINT,
    other_qualif_name VARCHAR(255),
    other_qualif_rank_name VARCHAR(255),
    certif_code VARCHAR(255),
    certif_agency VARCHAR(255),
    certif_time DATETIME,
    certif_scan VARCHAR(255),
    valid_until DATETIME,
    sku_classify_one VARCHAR(255),
    sku_classify_tow VARCHAR(255),
    sku_classify_three VARCHAR(255),
    submit_user_id BIGINT,
    submit_time DATETIME,
    audit_status INT,
    auditor BIGINT,
    auditor_name VARCHAR(255),
    audit_date DATETIME,
    auditor_remark TEXT,
    is_del INT,
    PRIMARY KEY (qualif_id),
    KEY idx_supplier_qualif_info_chng_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: qualification names (table named by the 010 mapper; 001 and 010 mappers share it)
CREATE TABLE IF NOT EXISTS supplier_qualif_name (
    qualif_name_id BIGINT NOT NULL,
    qualif_name VARCHAR(255),
    purchase_type VARCHAR(255),
    status INT,
    PRIMARY KEY (qualif_name_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: qualification ranks (table named by the 010 mapper; 001 and 010 mappers share it)
CREATE TABLE IF NOT EXISTS supplier_qualif_rank (
    qualif_rank_id BIGINT NOT NULL,
    qualif_rank_name VARCHAR(255),
    qualif_name_id BIGINT,
    status INT,
    PRIMARY KEY (qualif_rank_id),
    KEY idx_supplier_qualif_rank_qualif_name_id (qualif_name_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: commodity category to qualification name and rank
CREATE TABLE IF NOT EXISTS umc_supplier_category_qualif (
    category_qualif_id BIGINT NOT NULL,
    qualif_rank_id BIGINT,
    qualif_name_id BIGINT,
    first_catalog_id VARCHAR(255),
    second_catalog_id VARCHAR(255),
    third_catalog_id VARCHAR(255),
    create_date DATETIME,
    is_del INT,
    PRIMARY KEY (category_qualif_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: certifications (source table)
CREATE TABLE IF NOT EXISTS umc_supplier_certification (
    auth_id BIGINT NOT NULL,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    com_cert_name_id INT,
    com_cert_name VARCHAR(255),
    criterion TEXT,
    scope TEXT,
    pastdue DATETIME,
    certorg VARCHAR(255),
    accessory TEXT,
    submitter BIGINT,
    submittime DATETIME,
    status INT,
    explainz TEXT,
    verifier BIGINT,
    verifytime DATETIME,
    PRIMARY KEY (auth_id),
    KEY idx_supplier_certification_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: certifications, change table
CREATE TABLE IF NOT EXISTS umc_supplier_certification_chng (
    auth_id BIGINT NOT NULL,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    com_cert_name_id INT,
    com_cert_name VARCHAR(255),
    criterion TEXT,
    scope TEXT,
    pastdue DATETIME,
    certorg VARCHAR(255),
    accessory TEXT,
    submitter BIGINT,
    submittime DATETIME,
    status INT,
    explainz TEXT,
    verifier BIGINT,
    verifytime DATETIME,
    PRIMARY KEY (auth_id),
    KEY idx_supplier_certification_chng_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: performance (source table)
CREATE TABLE IF NOT EXISTS umc_performance (
    performance_id BIGINT NOT NULL,
    supplier_id BIGINT,
    purchase_type VARCHAR(255),
    performance_source VARCHAR(255),
    performance_type VARCHAR(255),
    performance_scope TEXT,
    performance_district VARCHAR(255),
    bloc VARCHAR(255),
    project_scale VARCHAR(255),
    project_name VARCHAR(255),
    sku_classify_one VARCHAR(255),
    sku_classify_tow VARCHAR(255),
    sku_classify_three VARCHAR(255),
    cont_code VARCHAR(255),
    cont_name VARCHAR(255),
    cont_data DATETIME,
    cont_amount VARCHAR(255),
    own_company VARCHAR(255),
    own_company_witn VARCHAR(255),
    witn_cont_way VARCHAR(255),
    cont_hompage VARCHAR(255),
    bill_num VARCHAR(255),
    bill_scanning TEXT,
    submit_date DATETIME,
    submit_man_id BIGINT,
    auditor BIGINT,
    auditor_name VARCHAR(255),
    audit_status INT,
    audit_date DATETIME,
    auditor_remark TEXT,
    is_del INT,
    cms_id VARCHAR(255),
    dissent_status VARCHAR(255),
    PRIMARY KEY (performance_id),
    KEY idx_performance_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: performance, change table
CREATE TABLE IF NOT EXISTS umc_performance_chng (
    performance_id BIGINT NOT NULL,
    supplier_id BIGINT,
    purchase_type VARCHAR(255),
    performance_source VARCHAR(255),
    performance_type VARCHAR(255),
    performance_scope TEXT,
    performance_district VARCHAR(255),
    bloc VARCHAR(255),
    project_scale VARCHAR(255),
    project_name VARCHAR(255),
    sku_classify_one VARCHAR(255),
    sku_classify_tow VARCHAR(255),
    sku_classify_three VARCHAR(255),
    cont_code VARCHAR(255),
    cont_name VARCHAR(255),
    cont_data DATETIME,
    cont_amount VARCHAR(255),
    own_company VARCHAR(255),
    own_company_witn VARCHAR(255),
    witn_cont_way VARCHAR(255),
    cont_hompage VARCHAR(255),
    bill_num VARCHAR(255),
    bill_scanning TEXT,
    submit_date DATETIME,
    submit_man_id BIGINT,
    auditor BIGINT,
    auditor_name VARCHAR(255),
    audit_status INT,
    audit_date DATETIME,
    auditor_remark TEXT,
    is_del INT,
    cms_id VARCHAR(255),
    dissent_status VARCHAR(255),
    PRIMARY KEY (performance_id),
    KEY idx_performance_chng_supplier_id (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: dissents on a performance
CREATE TABLE IF NOT EXISTS umc_performance_dissent (
    dissent_id BIGINT NOT NULL,
    performance_id BIGINT,
    dissent_content TEXT,
    dissent_attachment TEXT,
    status INT,
    submit_person BIGINT,
    submit_time DATETIME,
    process_person BIGINT,
    process_time DATETIME,
    description TEXT,
    PRIMARY KEY (dissent_id),
    KEY idx_performance_dissent_performance_id (performance_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: commodity category to performance type, one row a type (rows of one relation share categoryId)
CREATE TABLE IF NOT EXISTS umc_supplier_category_performance (
    category_id BIGINT NOT NULL,
    sku_classify_one VARCHAR(255),
    sku_classify_tow VARCHAR(255),
    sku_classify_three VARCHAR(255),
    performance_type VARCHAR(255),
    purchase_type VARCHAR(255),
    create_date DATETIME,
    is_del INT,
    KEY idx_supplier_category_performance_id (category_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: attachments looked up by code
CREATE TABLE IF NOT EXISTS umc_annox (
    code VARCHAR(255) NOT NULL,
    name VARCHAR(255),
    path TEXT,
    PRIMARY KEY (code)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: entrust parties
CREATE TABLE IF NOT EXISTS umc_entrust_party_info (
    agreement_file TEXT,
    agreement_supply_file TEXT,
    audit_date DATETIME,
    audit_status INT,
    auditor BIGINT,
    auditor_remark TEXT,
    entrust_party_code VARCHAR(255),
    entrust_party_id BIGINT NOT NULL,
    entrust_party_status INT,
    is_del INT,
    licence_picture TEXT,
    org_name VARCHAR(255),
    qualif_file TEXT,
    submit_time DATETIME,
    submit_user_id BIGINT,
    submit_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    entrust_party_name VARCHAR(255),
    manager_name VARCHAR(255),
    mobile VARCHAR(64),
    licence VARCHAR(255),
    PRIMARY KEY (entrust_party_id),
    KEY idx_entrust_party_info_entrust_party_code (entrust_party_code)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: entrust parties, change table (changes waiting for their audit)
CREATE TABLE IF NOT EXISTS umc_entrust_party_info_chnp (
    agreement_file TEXT,
    agreement_supply_file TEXT,
    audit_status INT,
    entrust_party_id BIGINT NOT NULL,
    entrust_party_status INT,
    is_del INT,
    licence_picture TEXT,
    qualif_file TEXT,
    submit_time DATETIME,
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    PRIMARY KEY (entrust_party_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: sales categories of a signed contract
CREATE TABLE IF NOT EXISTS umc_sup_sales_category (
    sales_category_id BIGINT NOT NULL AUTO_INCREMENT,
    sign_contract_id BIGINT,
    item_cat_id BIGINT,
    item_cat_name VARCHAR(255),
    item_cat_one_id BIGINT,
    item_cat_one_name VARCHAR(255),
    item_cat_two_id BIGINT,
    item_cat_two_name VARCHAR(255),
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (sales_category_id),
    KEY idx_sup_sales_category_sign_contract_id (sign_contract_id)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: suppliers waiting to be pushed in from outside
CREATE TABLE IF NOT EXISTS umc_sup_info_temp (
    addr_desc TEXT,
    area BIGINT,
    bank_account VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_addr VARCHAR(255),
    bank_name VARCHAR(255),
    business_scope TEXT,
    capital VARCHAR(255),
    city INT,
    corporation VARCHAR(255),
    country BIGINT,
    credit_no VARCHAR(255),
    currency VARCHAR(255),
    email VARCHAR(255),
    esb_org_code VARCHAR(255),
    esb_status VARCHAR(255),
    esb_status_desc TEXT,
    fax VARCHAR(255),
    id BIGINT NOT NULL,
    is_general_taxpayer INT,
    link_man VARCHAR(255),
    phone_number VARCHAR(255),
    province INT,
    push_content TEXT,
    push_desc TEXT,
    push_state TEXT,
    sex INT,
    supplier_alias VARCHAR(255),
    supplier_code VARCHAR(255),
    supplier_en_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    tel VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_sup_info_temp_push_state (push_state)
) DEFAULT CHARSET = utf8mb4;

-- suppliers: supplier to external enterprise
CREATE TABLE IF NOT EXISTS umc_supplier_ext_enterprise_relation (
    supplier_id BIGINT NOT NULL,
    ext_enterprise_id BIGINT,
    PRIMARY KEY (supplier_id, ext_enterprise_id)
) DEFAULT CHARSET = utf8mb4;

-- process steps of the supplier approvals: one audit step for each process key that the supplier code names.
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name, step_desc, step_order, station_code)
VALUES (1900001, 'SupAdmittance:1', 'SupAdmittance', '供应商准入审核', 'UMC', 'supAdmittanceAudit', '供应商准入审核', '供应商准入审核', 1, NULL);
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name, step_desc, step_order, station_code)
VALUES (1900002, 'SupInfoModifyAudit:1', 'SupInfoModifyAudit', '供应商信息变更审核', 'UMC', 'supInfoModifyAuditAudit', '供应商信息变更审核', '供应商信息变更审核', 1, NULL);
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name, step_desc, step_order, station_code)
VALUES (1900003, 'SupQualificationAudit:1', 'SupQualificationAudit', '供应商资质审核', 'UMC', 'supQualificationAuditAudit', '供应商资质审核', '供应商资质审核', 1, NULL);
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name, step_desc, step_order, station_code)
VALUES (1900004, 'SupCertificationAudit:1', 'SupCertificationAudit', '资质证书认证审核', 'UMC', 'supCertificationAuditAudit', '资质证书认证审核', '资质证书认证审核', 1, NULL);
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name, step_desc, step_order, station_code)
VALUES (1900005, 'SupPerformanceInfo:1', 'SupPerformanceInfo', '供应商业绩审核', 'UMC', 'supPerformanceInfoAudit', '供应商业绩审核', '供应商业绩审核', 1, NULL);
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name, step_desc, step_order, station_code)
VALUES (1900006, 'addEntrustParty:1', 'addEntrustParty', '委托方审核', 'UMC', 'addEntrustPartyAudit', '委托方审核', '委托方审核', 1, NULL);

-- roles of the authority service (auth_role, stubs.sql) whose ids the supplier code names: the one that
-- registration grants and the admittance pass takes away (SUPPLIER_REGIST_ROLE), the one the pass grants
-- (SUPPLIER_BUSI_ROLE), the customer-service role of the pass (KF.ROLE_ID), the supplier manager role of
-- the YD sync (YD_SUPPLIER_MANAGE_ROLE); ids as the settings or their defaults give them (the
-- purchasing-enterprise administrator, EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE, ships with the orgs)
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, create_time)
VALUES (405395039912734720, '供应商注册角色', 'SUPPLIER_REGIST_ROLE', NOW());
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, create_time)
VALUES (458867939159662592, '供应商业务员角色', 'SUPPLIER_BUSI_ROLE', NOW());
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, create_time)
VALUES (414936102568988672, '客服角色', 'KF.ROLE_ID', NOW());
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, create_time)
VALUES (515888385834876928, '供应商管理员独立角色', 'YD_SUPPLIER_MANAGE_ROLE', NOW());

-- the certification submit reads the role it grants from the dictionary EXT_ENTERPRISE_BUSI_ADD_USER_ROLE
-- (code: the administrator role id, title: its name)
INSERT IGNORE INTO umc_dic_dictionary (code, p_code, title)
VALUES ('503546523136249857', 'EXT_ENTERPRISE_BUSI_ADD_USER_ROLE', '采购企业管理员');

-- the org registered suppliers are added under (ROOT_ORG_CODE's default cq), below the root org 1
INSERT IGNORE INTO umc_enterprise_org (org_id, parent_id, org_code, org_name, org_tree_path, org_type, deep,
    status, del_status, tenant_id, company_org_id, create_time)
VALUES (1900001, 1, 'cq', '供应商', '1-1900001-', '01', 2, '02', '00', 1, 1900001, NOW());
INSERT IGNORE INTO auth_organisation (organisation_id, parent_id, title, alias, auto_code, org_tree_path, deep,
    isvirtual, status, tenant_id, creat_time, update_time)
VALUES (1900001, 1, '供应商', NULL, 'cq', '1-1900001-', 2, 0, 0, 1, NOW(), NOW());
