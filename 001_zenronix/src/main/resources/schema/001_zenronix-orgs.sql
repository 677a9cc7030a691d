-- Tables of area orgs in 001_zenronix: enterprise orgs, their extension maps, enterprise accounts and
-- the org-side configuration. Run at every start; nothing is dropped.

-- enterprise orgs (EnterpriseOrgPO); org_tree_path is "<root>-...-<orgId>-", deep the depth in the tree
CREATE TABLE IF NOT EXISTS umc_enterprise_org (
    org_id               BIGINT        NOT NULL,
    parent_id            BIGINT,
    org_code             VARCHAR(128),
    org_name             VARCHAR(256),
    alias                VARCHAR(256),
    org_tree_path        VARCHAR(1024),
    org_type             VARCHAR(8),
    deep                 INT,
    is_virtual           INT,
    status               VARCHAR(8),
    del_status           VARCHAR(8),
    tenant_id            BIGINT,
    company_org_id       BIGINT,
    address              VARCHAR(512),
    mailbox              VARCHAR(128),
    phone                VARCHAR(64),
    create_no            VARCHAR(64),
    create_time          DATETIME,
    update_time          DATETIME,
    ext_json             TEXT,
    int_ext_property     VARCHAR(32),
    is_professional_org  VARCHAR(8),
    project_ownership    VARCHAR(32),
    PRIMARY KEY (org_id),
    KEY idx_umc_enterprise_org_parent (parent_id),
    KEY idx_umc_enterprise_org_code (org_code),
    KEY idx_umc_enterprise_org_company (company_org_id),
    KEY idx_umc_enterprise_org_path (org_tree_path(191))
) DEFAULT CHARSET = utf8mb4;

-- extension fields of an org, one row a field (EnterpriseOrgExtMapPO)
CREATE TABLE IF NOT EXISTS umc_enterprise_org_ext_map (
    id            BIGINT        NOT NULL,
    org_id        BIGINT        NOT NULL,
    field_code    VARCHAR(128),
    field_name    VARCHAR(128),
    field_value   VARCHAR(2048),
    field_source  VARCHAR(64),
    field_type    INT,
    PRIMARY KEY (id),
    KEY idx_umc_enterprise_org_ext_map_org (org_id),
    KEY idx_umc_enterprise_org_ext_map_code (field_code, field_value(191))
) DEFAULT CHARSET = utf8mb4;

-- extension fields of an org in ten fixed slots, one row an org (OrgExtMapHorizontalPO)
CREATE TABLE IF NOT EXISTS umc_org_ext_map_horizontal (
    org_id   BIGINT NOT NULL,
    key1  VARCHAR(64), name1  VARCHAR(128), value1  VARCHAR(512),
    key2  VARCHAR(64), name2  VARCHAR(128), value2  VARCHAR(512),
    key3  VARCHAR(64), name3  VARCHAR(128), value3  VARCHAR(512),
    key4  VARCHAR(64), name4  VARCHAR(128), value4  VARCHAR(512),
    key5  VARCHAR(64), name5  VARCHAR(128), value5  VARCHAR(512),
    key6  VARCHAR(64), name6  VARCHAR(128), value6  VARCHAR(512),
    key7  VARCHAR(64), name7  VARCHAR(128), value7  VARCHAR(512),
    key8  VARCHAR(64), name8  VARCHAR(128), value8  VARCHAR(512),
    key9  VARCHAR(64), name9  VARCHAR(128), value9  VARCHAR(512),
    key10 VARCHAR(64), name10 VARCHAR(128), value10 VARCHAR(512),
    PRIMARY KEY (org_id)
) DEFAULT CHARSET = utf8mb4;

-- enterprise accounts (EnterpriseAccountPO, and UmcEnterpriseAccountPO of 005 on the same rows)
CREATE TABLE IF NOT EXISTS umc_enterprise_account (
    account_id            BIGINT        NOT NULL,
    parent_account_id     BIGINT,
    org_id                BIGINT,
    account_name          VARCHAR(256),
    account_code          VARCHAR(128),
    account_type          VARCHAR(8),
    is_shadow_account     INT,
    purchase_org_name     VARCHAR(256),
    org_certificate_code  VARCHAR(128),
    legal_person          VARCHAR(128),
    contact               VARCHAR(128),
    telephone             VARCHAR(64),
    trade                 BIGINT,
    province_id           BIGINT,
    delivery_center_id    BIGINT,
    status                VARCHAR(8),
    check_status          VARCHAR(8),
    operate_no            VARCHAR(64),
    operate_time          DATETIME,
    del_status            VARCHAR(8),
    is_main_account       INT,
    is_return_account     INT,
    is_open               INT,
    account_owner         VARCHAR(128),
    owner_mem_id          BIGINT,
    bill_day              VARCHAR(16),
    payment_day           VARCHAR(16),
    overdue_daily_rate    INT,
    is_more_limit         INT,
    is_more_overdue       INT,
    PRIMARY KEY (account_id),
    KEY idx_umc_enterprise_account_org (org_id),
    KEY idx_umc_enterprise_account_parent (parent_account_id),
    KEY idx_umc_enterprise_account_name (account_name(191))
) DEFAULT CHARSET = utf8mb4;

-- the workflow templates of orgs (OrgWorkflowTemplatePO)
CREATE TABLE IF NOT EXISTS umc_org_workflow_template (
    org_id         BIGINT       NOT NULL,
    template_id    VARCHAR(128),
    template_type  VARCHAR(32),
    KEY idx_umc_org_workflow_template_org (org_id, template_type)
) DEFAULT CHARSET = utf8mb4;

-- purchase years of members (PurchaseYearsPO)
CREATE TABLE IF NOT EXISTS umc_purchase_years (
    mem_id     BIGINT NOT NULL,
    pur_years  INT,
    PRIMARY KEY (mem_id)
) DEFAULT CHARSET = utf8mb4;

-- the service departments of orgs (SysOrgServDepartPO)
CREATE TABLE IF NOT EXISTS umc_sys_org_serv_depart (
    org_id               BIGINT NOT NULL,
    service_depart_id    BIGINT NOT NULL,
    service_depart_name  VARCHAR(256),
    PRIMARY KEY (org_id, service_depart_id)
) DEFAULT CHARSET = utf8mb4;

-- the service relations of orgs (UmcOrgServiceRelPO)
CREATE TABLE IF NOT EXISTS umc_org_service_rel (
    org_id   BIGINT       NOT NULL,
    peer_id  VARCHAR(128) NOT NULL,
    PRIMARY KEY (org_id, peer_id)
) DEFAULT CHARSET = utf8mb4;

-- business authorities of suppliers (BusinAuthorityManagerPO)
CREATE TABLE IF NOT EXISTS umc_busin_authority_manager (
    auth_id                      BIGINT NOT NULL,
    supplier_id                  BIGINT,
    power_authority              INT,
    tender_authority             INT,
    price_authority              INT,
    coal_authority               INT,
    tender_payment_status        VARCHAR(16),
    tender_effective_start_time  DATETIME,
    tender_effective_end_time    DATETIME,
    create_uid                   BIGINT,
    create_time                  DATETIME,
    PRIMARY KEY (auth_id),
    KEY idx_umc_busin_authority_manager_sup (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- price authorities of suppliers (BusinPriceAuthorityManagerPO)
CREATE TABLE IF NOT EXISTS umc_busin_price_authority_manager (
    auth_id               BIGINT NOT NULL,
    supplier_id           BIGINT,
    sku_category_first    VARCHAR(128),
    sku_category_second   VARCHAR(128),
    sku_category_third    VARCHAR(128),
    status                INT,
    payment_status        VARCHAR(16),
    effective_start_time  DATETIME,
    effective_end_time    DATETIME,
    approve_remark        VARCHAR(512),
    create_time           DATETIME,
    PRIMARY KEY (auth_id),
    KEY idx_umc_busin_price_authority_manager_sup (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- the orgs an information item is visible to (VisibleOrgPO; contact_id is the org)
CREATE TABLE IF NOT EXISTS umc_visible_org (
    id              BIGINT NOT NULL,
    information_id  BIGINT,
    contact_id      BIGINT,
    submit_user_id  BIGINT,
    submit_time     DATETIME,
    update_user_id  BIGINT,
    update_time     DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_visible_org_information (information_id)
) DEFAULT CHARSET = utf8mb4;

-- customer managers of secondary companies (UmcCustomerManagerConfigPO)
CREATE TABLE IF NOT EXISTS umc_customer_manager_config (
    config_id    BIGINT NOT NULL,
    org_id       BIGINT,
    user_id      BIGINT,
    create_id    BIGINT,
    create_time  DATETIME,
    PRIMARY KEY (config_id),
    KEY idx_umc_customer_manager_config_org (org_id)
) DEFAULT CHARSET = utf8mb4;

-- pilot units of the OPS authority (UmcOpsAuthPilotUnitPO)
CREATE TABLE IF NOT EXISTS umc_ops_auth_pilot_unit (
    org_id        BIGINT NOT NULL,
    enabled_flag  VARCHAR(8),
    PRIMARY KEY (org_id)
) DEFAULT CHARSET = utf8mb4;

-- agreement order check rules of purchasing orgs (UmcPurOrgAgreementOrderCheckRuleConfigPO)
CREATE TABLE IF NOT EXISTS umc_pur_org_agreement_order_check_rule_config (
    org_id            BIGINT NOT NULL,
    rules             VARCHAR(512),
    status            INT,
    deleted           INT,
    update_oper_id    BIGINT,
    update_oper_name  VARCHAR(128),
    update_time       DATETIME,
    PRIMARY KEY (org_id)
) DEFAULT CHARSET = utf8mb4;

-- certification data of external enterprises (ExtEnterpriseInfoPO)
CREATE TABLE IF NOT EXISTS umc_ext_enterprise_info (
    ext_enterprise_id       BIGINT NOT NULL,
    org_id                  BIGINT,
    org_code                VARCHAR(128),
    org_name                VARCHAR(256),
    org_level               INT,
    cert_type               VARCHAR(16),
    corporation             VARCHAR(128),
    credit_no               VARCHAR(128),
    email                   VARCHAR(128),
    industry_type           INT,
    invoice_no              VARCHAR(128),
    invoice_title           VARCHAR(256),
    link_mobile             VARCHAR(64),
    link_name               VARCHAR(128),
    sex                     INT,
    province_code           VARCHAR(32),
    city_code               VARCHAR(32),
    area_code               VARCHAR(32),
    town_code               VARCHAR(32),
    supplier_id             BIGINT,
    capa_picture            VARCHAR(1024),
    licence_picture         VARCHAR(1024),
    general_taxpayer_prove  VARCHAR(1024),
    status                  INT,
    is_del                  INT,
    create_id               BIGINT,
    create_name             VARCHAR(128),
    create_time             DATETIME,
    update_id               BIGINT,
    update_time             DATETIME,
    PRIMARY KEY (ext_enterprise_id),
    KEY idx_umc_ext_enterprise_info_org (org_id)
) DEFAULT CHARSET = utf8mb4;

-- the root org: the code takes org 1 as the top of every tree (parentId 1, cnsc_org_id 1) and no
-- route adds an org without a parent
INSERT IGNORE INTO umc_enterprise_org (org_id, parent_id, org_code, org_name, alias, org_tree_path, org_type, deep,
    is_virtual, status, del_status, tenant_id, company_org_id, create_time)
VALUES (1, 0, '1', 'root', 'root', '1-', '00', 1, 0, '02', '00', 1, 1, NOW());

-- the same root in the authority's organisations (auth_organisation, stubs.sql): an org added under it
-- takes its tree path from there ("1-<orgId>-"), as do the users registered in the org and their grants
INSERT IGNORE INTO auth_organisation (organisation_id, parent_id, title, alias, auto_code, org_tree_path, deep,
    isvirtual, status, tenant_id, creat_time, update_time)
VALUES (1, 0, 'root', 'root', '1', '1-', 1, 0, 0, 1, NOW(), NOW());

-- the root of the ext-enterprise registration and of the supplier certification submit, found by its
-- code (EXT_ENTERPRISE_ROOT_ORG_CODE, default extenterpriseorg); the orgs added under it read its id,
-- tree path, depth, tenant and company
INSERT IGNORE INTO umc_enterprise_org (org_id, parent_id, org_code, org_name, alias, org_tree_path, org_type, deep,
    is_virtual, status, del_status, tenant_id, company_org_id, create_time)
VALUES (10, 1, 'extenterpriseorg', 'extenterpriseorg', 'extenterpriseorg', '1-10-', '00', 2, 0, '02', '00', 1, 10, NOW());
-- and in the authority's organisations, below root 1, so that an org registered under it takes its path there
INSERT IGNORE INTO auth_organisation (organisation_id, parent_id, title, alias, auto_code, org_tree_path, deep,
    isvirtual, status, tenant_id, creat_time, update_time)
VALUES (10, 1, 'extenterpriseorg', 'extenterpriseorg', 'extenterpriseorg', '1-10-', 2, 0, 0, 1, NOW(), NOW());

-- the roles of an ext enterprise's member, at the ids the settings default to, in the authority's role
-- table (stubs.sql): the registration grants EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE and
-- EXT_ENTERPRISE_REGIST_ROLE, the certification submit takes the latter back for EXT_ENTERPRISE_BUSI_ROLE
-- (both 0, one role)
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, status, create_time) VALUES
    (0, '外部企业', 'EXT_ENTERPRISE_REGIST_ROLE', '1', NOW()),
    (503546523136249857, '采购企业管理员', 'EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE', '1', NOW());

-- the station of the enterprise account auditors (account:audit), whose holders see the account
-- approvals; auth_station is the authority stand-in's table (stubs.sql)
INSERT IGNORE INTO auth_station (station_id, station_code, station_name) VALUES (1600100, 'account:audit', '账套审核岗');

-- the stations that decide which orgs a user sees (UmcQryOrgByUserStationAbilityServiceImpl), and the
-- dictionary of the order-side org view (ORDER_QRY_ORG_AUTH, UmcEnterpriseOrgByMemAuthAbilityServiceImpl)
-- that lists them; the code names only their codes, which stand for their names too
INSERT IGNORE INTO auth_station (station_id, station_code, station_name) VALUES
    (1600101, 'view:all:org', 'view:all:org'),
    (1600102, 'view:self:org', 'view:self:org'),
    (1600103, 'view:self:all:org', 'view:self:all:org'),
    (1600104, 'view:floor:org', 'view:floor:org'),
    (1600105, 'view:floor:all:org', 'view:floor:all:org'),
    (1600106, 'view:self:dept:in:company:all:org', 'view:self:dept:in:company:all:org'),
    (1600107, 'view:self:in:company:all:org', 'view:self:in:company:all:org');
INSERT IGNORE INTO umc_dic_dictionary (code, p_code, sys_code, title, order_id) VALUES
    ('view:all:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:all:org', 1),
    ('view:self:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:self:org', 2),
    ('view:self:all:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:self:all:org', 3),
    ('view:floor:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:floor:org', 4),
    ('view:floor:all:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:floor:all:org', 5),
    ('view:self:dept:in:company:all:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:self:dept:in:company:all:org', 6),
    ('view:self:in:company:all:org', 'ORDER_QRY_ORG_AUTH', 'UMC', 'view:self:in:company:all:org', 7);

-- the check states of an enterprise account (UmcCommConstant.EntAccCheckStatus), one tab each
INSERT IGNORE INTO umc_dic_dictionary (code, p_code, sys_code, title, order_id) VALUES
    ('0', 'ENTERPRISE_ACCOUNT_CHECK_STATUS', 'UMC', '待审核', 1),
    ('1', 'ENTERPRISE_ACCOUNT_CHECK_STATUS', 'UMC', '审核通过', 2),
    ('2', 'ENTERPRISE_ACCOUNT_CHECK_STATUS', 'UMC', '审核不通过', 3);

-- the step of the enterprise account approval (process key account_audit, step start: the add and
-- the edit of an account both); osw_proc_step is the workflow stand-in's table (stubs.sql)
INSERT IGNORE INTO osw_proc_step (id, proc_def_id, proc_def_key, proc_def_name, sys_code, step_id, step_name,
    step_desc, step_order, station_code)
VALUES (1600001, 'account_audit', 'account_audit', 'account_audit', 'UMC', 'start', 'start', 'account:audit', 1,
    'account:audit');
