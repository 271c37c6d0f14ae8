create table users(u_name varchar(50), u_pass varchar(50));
insert into users values('demo_user', 'YOUR_PASSWORD');
