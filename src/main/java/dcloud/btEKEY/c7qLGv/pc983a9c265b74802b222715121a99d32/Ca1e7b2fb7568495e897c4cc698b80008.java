/*
 * Hands out a fixed set of string constants through public no-argument instance getters, each of
 * which returns one string literal and does nothing else. The class keeps no fields and no state,
 * and no getter calls another, so calls can come in any order or any number of times and always
 * give the same result. Callers must create an instance, through the implicit constructor, before
 * they can reach any getter. Every literal shares the same tail: "rt", then this class's simple
 * name, then "df". Only the part in front of that tail varies from getter to getter.
 */
package dcloud.btEKEY.c7qLGv.pc983a9c265b74802b222715121a99d32;

/**
 * The class has only the implicit public no-argument constructor, and an instance holds no data.
 * One instance can therefore be reused for every call, or shared between threads, and a fresh
 * instance returns exactly the same strings as an old one.
 */
public class Ca1e7b2fb7568495e897c4cc698b80008 {
	
	/**
	 * Each getter in this class follows the same pattern: it returns a compile-time string
	 * literal. The JVM interns such literals, so every call of this getter on any instance returns
	 * the same String reference. Comparing two results of the same getter with == is therefore
	 * true, although equals is the comparison that also holds for strings built elsewhere at run
	 * time.
	 */
	public String get0001482a79d04f748c7d1c39cd59f87e(){
		// The value is a literal rather than something computed, so the result is never null and
		// never empty, and no input can change it. Editing the text here changes what every caller
		// of this getter receives, including any caller that compares against a stored copy of the
		// old value.
		return "e4pi3f48kprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	/**
	 * The getters don't depend on one another, so adding, removing or renaming one leaves the
	 * others unchanged. Callers that name a removed or renamed getter fail at compile time rather
	 * than at run time, because each getter is reached only through its own name.
	 */
	public String get00954acaf854458592975e4601f49a5a(){
		return "3NHfM3TdiqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get009a852deb804248b1d996ad1b06d3c3(){
		return "9JLotWCfqQrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0283f72d3d354fe3aee8772b9dd3c1cc(){
		return "xWknNNvKDVrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get02eec3d066004cfb87fdb8ad110389a8(){
		return "Cjan3tvcyrrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get032e5ca44bb446e99a59462b616ce94d(){
		return "Ni25UYrdZErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get03d3363dcde64971ac9469cb18fe79c3(){
		return "a88vMGJCGOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get04ce60b284814e0383b91454c69f0d6f(){
		return "HK3fGcsbD3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get052b59767b164dbcb3ce9323f787ab08(){
		return "mPJgfoU9gkrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get058af575b8904ff1a74ed513a344b3ae(){
		return "RHVJaJiPrcrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get066528e708df4df5b878da7d0ec34c21(){
		return "Xu8f8kaePqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get06ddab922ff14b9fba8048348bd0ea33(){
		return "Dp8IWmJrONrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get06f97151e2f049e8b0b9b99b2b2bbc22(){
		return "5swHEaRsEgrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get074ee1aa828e4732b26ef7e41ee880b3(){
		return "vlu5JJEbuRrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0788362783224fdcb9030d9d7c601c36(){
		return "qHhejWriMGrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0825dc3797604a208106e015a735fe93(){
		return "2ko7i9QKQortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get09921a8550b34614a4102773180305e2(){
		return "ByVzfRdDr5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0a9ad63c756d48569f0aae8f38f25ef5(){
		return "X0My3IR3pertCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0aa08dcd03ed43e1a0a147a8dab7fa59(){
		return "3SoOevRbNirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0c157a56cfd44a4da969a3305ecf406d(){
		return "kJTVOPv6RArtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0c3505707b124206a1c1b5343b16faa7(){
		return "kMPA263YYfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0cb77609d42a4fe1adf9978196c6ec4f(){
		return "W4ImOklorIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0cf51581ee3c4afdba0d69549d27f5ac(){
		return "0yK4TgoVj2rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0da1f224c4514b888db4625f04cca8e2(){
		return "EqqqbYJAyprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0e44d9be482f471a98772b563445563b(){
		return "C1kkXpTnRQrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0e6d4a9deb024069a6091926df62233b(){
		return "9E8BMcxwsdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0f351e4bbdf045cb9d0103925214a54e(){
		return "B0HOvdjZBTrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get0f42c48d950541959acb4129c4bc3a5f(){
		return "GpCEFn1T6TrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1086c390ea514b7dbabbf863ac52c64d(){
		return "7i1NbPvpoHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get109c433f464c4b6f938e7b3f87c13f5e(){
		return "mkyqW9rWZmrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get10e86d64b7a54fe1bd7d899f82718ae1(){
		return "3ENsMy0rnhrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get11190257b1f84725893e4e170ad14708(){
		return "8Cdb4vLI40rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get12efbcf6e6044e6197ec6d4b4e4365ea(){
		return "Q73eMrxQN8rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get13699d46d7714f148848ac50b6cdca22(){
		return "lpj8knsu8HrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get13df5a29c8524bfc8b0fbfa430486c60(){
		return "TGpEUvho60rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get162e30fcdf21465ca9ed1700bda4b8e6(){
		return "pWy850y3ZXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get16643f2018dd4151a97817130fae5309(){
		return "jRz1JIgkRirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get16691c61863e4853929f0c9c4fd44b92(){
		return "OpU3pOseDgrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1671b0f403fb46cfb61cce4274487bea(){
		return "VB56mRR4drrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get171cdddd4f5b4c18983969cc628ce8cf(){
		return "gZuGCTzSBCrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get18c1408701374e849ca486861d526698(){
		return "1PBWzpt5vVrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get19d1a12a29c94213ba5a3a2c5b59c51a(){
		return "qgUg712LRZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1a87fe5620dc4c0984927c4a2a0252a3(){
		return "cIDDEOOBxortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1ab265c560144c6bbf4870e408255154(){
		return "POepidruigrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1ada919c197d4d2d89cd89da91d56fe3(){
		return "p7eq5HmlnOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1b347d516bed4189af1c7340b2863caa(){
		return "ZonnLgeRHPrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1c44b31943684c66b183426eb17f94eb(){
		return "igBs5IhfQ0rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1c99bcd024484dbdbfb6be421e387210(){
		return "GK2SSstTJErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1ca675dbea6047d1ada685a3af08eb88(){
		return "EBMUHVafvortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1cdd72eaa75c49b6932269cc1f50e5ed(){
		return "dIxYwGf4zRrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1ce1e61c41ac4caa9cf501f7e578ffee(){
		return "tDzJfb4IkprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1e042324023c4c9b82195907ddae030a(){
		return "Ed7Vdt4ubDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1e4164aac170450db659b4490af9e9cc(){
		return "gmTWhrdTGyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1e6f196b5cea489cbe44e42c78d5f0a9(){
		return "tS4Ku2ElNDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1f04d23543ec4b3fb06c5c316c8f6600(){
		return "AVRmqHkRTErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get1fed23f56e7b46feac045ba6e23e8daa(){
		return "WRL4LPp05NrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get200899af7db343eaa483f47254605621(){
		return "47Mn7WSHPYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get20352c5e22a44c3f890c5ee6c2f79430(){
		return "LCUOFIAxvKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get21065d6c9ed24b6d8a0eb54a26a364c4(){
		return "jmmKr9UevDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get214cc8c270b6463bac13482ac3638a48(){
		return "Mp8ZuphWmIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get21d53488f2834b8c861d3d7e9b16fd52(){
		return "DXTVpPDPWxrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get222fad6aaf4445c8a35087abca7b6583(){
		return "GDob07rRjirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get22d8fb1fbaf946cbadac1b8571eecb21(){
		return "EnTRyqNVRSrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get247ddfe488fd4e57827ffc49b11429b4(){
		return "qXekvikbWXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get25ba6375deb34317aa3ad8923eb49e1b(){
		return "dc343pg1f8rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get26071af8c61847949d099fee22c64c9f(){
		return "olcWlAXzUHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get26199621a71245fbba70caa55326be28(){
		return "dulyLVxqsBrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2629b5069c564b60b21947f9dd2e17d3(){
		return "Yfm5wPRyY4rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get26d3a5c08b6b404a8822d1a8c51be4ce(){
		return "Yic93dvBEortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get27016936c78345819be61a82fe7ba72f(){
		return "xQZC4OWOi1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get279bd3bf868c450488981c0f5b0a94b0(){
		return "3xAQzEgkkCrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2830c005b76f4a7780d27771b6c4a72e(){
		return "T50k3C9bl2rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get286fe40681014b38a55cf4278cf75e5b(){
		return "2UdV1yo6BWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get28e605e7f6ca42499c525f696b1f00f6(){
		return "zfZsLHPRTDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get29575ef48e904cc4836fd484b7da4904(){
		return "pS7MKOPrS9rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get297e84622a664efb8c2321c1ea7b99b3(){
		return "GhwbbRVV6FrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get29b6ad1ad22141aeaad6145f4b602209(){
		return "yW6o6H2P3yrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get29c1e4f794354c6b8ede52ff86209d6d(){
		return "btzp1t1Iv0rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2a39d9e24c2b4c7ba7a814b9f771207f(){
		return "Ko4kYyl06RrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2a74b5ee321c4b6ea6f439329ca4ab92(){
		return "YkP53HkhMurtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2adb917646f943919beb3834b4bbb5cf(){
		return "Yo60dxVo3ertCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2b5c79dfd4ff4153aa155e6d12e8f6ef(){
		return "LFdPBHreUdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2ba9487da26b400686a2d9a464563f2d(){
		return "senUgwsZ7drtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2bc905d44dc24c6eb36a6624b2e54d90(){
		return "Qc95Gehf7IrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2d161d9bdb44463b9b174cbc8ec88c3d(){
		return "cx8VNBGE2jrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2d4d2e4c1e5841859e86de9832d8e112(){
		return "tvWEkA45TJrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2e25daf2c9e844939d1dc861842d3f7b(){
		return "fZY3FkTrd9rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2f2e5b4616b243f2816b2a6244163298(){
		return "4iNkz3DTzBrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get2ffe5171f2ca477489236daedef905b0(){
		return "RXIoesTNNKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3036c4684efd442eb112e023ea97890c(){
		return "IduVUGNkO3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3039ef839d434e51a955db8023186f80(){
		return "esktgzhT5WrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get30e4d6487e2f407183707f6405020174(){
		return "5NZwxHtUzJrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get314441ee2b7c469fbc862e39320b4f6e(){
		return "Mg1WQk7aAortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get323cc83610224a78b87f32387eab0be0(){
		return "s6tWkX4UdprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get33264d16832b4cf6ad0d1ce80e1ee5c9(){
		return "H8rddHFd5xrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get33e1ebcb8f90441a8fe1452089c128fb(){
		return "HUXyI64srcrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3455973c0e21456a81ebde091875cf6d(){
		return "BE2DjiejgDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get347fefaadf7f4d1891d7ddf1fe83cb6e(){
		return "tEUTlhAS4JrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get34b13f50c4534a6c84e5285d6ae6787e(){
		return "1YzlC5Ta91rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get359a589e9d0d4c78ae74387b4b848d34(){
		return "mreHDP0UxTrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get35c33e342be14bb2b248cf55ce0f5934(){
		return "vWSQyvtBAfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3661f11843e14d4094f96943fb53f2da(){
		return "gEFqyDoA2UrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get36f37e1ced2e4d9fb74262b4ee68a319(){
		return "8tM3hUnXtWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get37313916fbfd4d2da8d48ed71df36930(){
		return "yMoUWyrnQjrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get37dd58e94f7348dda5949494c383e177(){
		return "wb7HMT2XagrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get383de760dde245ad85b3ce13b933cc25(){
		return "3sz9chcnYzrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3854cf51ac114bef8a2887cbb49494b3(){
		return "GhJUQkqmcartCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get38d3b13ed6bb4ec8b948255b2150e8e4(){
		return "TOTMikAlDdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get390cdf0fadea4d8894d684fc0638c814(){
		return "H2jwtmES7KrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3935f57f8f6b4ce0b7e6e8b3e855996a(){
		return "22kCFvphv7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get39ef8ebb55dd4dc98ffff5af4bd8c7ea(){
		return "wa2KfXVOWurtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3a0c4ca619a54b2497f38d80c2e9e376(){
		return "JJMocS6c3TrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3a701646f25e463292e29cf2ee895365(){
		return "qAGXUeFscyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3ad31180186a40c79bd5fee7307fb332(){
		return "1f2JPh3lsHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3ae0f3bc1d4349e7928b30a64304c3c5(){
		return "FdBTjDHt7NrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3b1626966336403dbcef00fbc7f38e61(){
		return "kbSq8egxrCrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3b8410f69ded43c39b75debce5553e92(){
		return "tovZpYfHVVrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3b96af0b304c4d72bdb9b071815134a9(){
		return "V3C3githUlrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3bccbb19ca3845ba9109e28b2b3862ac(){
		return "ICEiSjZcQ1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3bde0a61a02f4b52a31cb4fa0b0ef642(){
		return "UREVgwD5vErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3c76ee988ae54bbaba58ca00831ed5bc(){
		return "oSXkyeFvvgrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3d031966e5684d11b875af59bf03d264(){
		return "XgjnLstnQvrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3d64ba0b29d64bfea06facea1b5a8040(){
		return "7q7U8tQvySrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3db4bc72c49749d19191278deac15d17(){
		return "1PeNF3oy2ZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3dc7b1b5683f4a3684faed1c91b304d3(){
		return "B03FBzWnZirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3e60b39d8ce34823919681036171fcd9(){
		return "tc855WG4x1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3e8737dfe84143d5ae8928c34514eeae(){
		return "h17V9MML9WrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get3ecc09f0651c48678e2f2ee7a8e557d4(){
		return "7FXoOfkmfyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4003e018101446778ed6c2ef959ee1bb(){
		return "rwXX8D4fDWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get406b23ac3bb8441b99847f14252f83c8(){
		return "kkzK9LSyOQrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get425486b4b7364a6ba0c4981f7bdd7d2b(){
		return "7I884ob1SFrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get435e4c1192a94c1b86adc981add28cdf(){
		return "GB9gQi9xmyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4396d1cb4ddf4a62a0b8392e39c1c02d(){
		return "s7aXT53XWyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get444cfc1dab154241a151725d56264d32(){
		return "5Cxbp3zQKvrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get44e1c47cedb44aecb438980c59f11da6(){
		return "kWzfr3smMqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get450de4027a734cabae3b2439b492fc3d(){
		return "jtUw99EJqqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get457af18b9e904074ad2132b0c92a2b7e(){
		return "U4keHsKZEirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get45cc22eeddaf4d069f7bd7ba8ed1cf3e(){
		return "aTwpN9DIeErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get45fa94d0041d4b45b2c6e818499aa92c(){
		return "2wLN52Tmx3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get46c84b550a0243a1afc6d7937070c45d(){
		return "c4qwNQk75nrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get48c44b8289ea43caaec35b808e845709(){
		return "1JaHnHVCZnrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4920aa71bfa445abbd20486026bbc384(){
		return "sob2IxDJkgrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get499e816848ee43c1b52db8fa0f4d0360(){
		return "2h7uFaxrswrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4b30241c87264ccf957eff354427e7da(){
		return "sjmi75dSXirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4c31658074144f668b6d545ca120481a(){
		return "o3BKsCMMbprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4c3aea6b7bf04808a1240f9bf6a6baac(){
		return "DDFvqyd43rrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4d03800ee2924f5c9695f86db9c2c123(){
		return "9aeccI5lS4rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4d7bb7dd2c3947cd8aa26c3149168491(){
		return "PaQceh9gRNrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4d8949e27e6e42f497a480bfc4890e29(){
		return "jwVV6vwSbvrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4e0e3dd8178e451f88b372fb47e5aa79(){
		return "7CTT756AkdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4e3bb15da87d4e19a2c8ad91e622b8c0(){
		return "QD3dMhlYBfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get4fc1b5dfbe2f456ea2b70ad5e43085c9(){
		return "wcAQF1ltzartCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get5125800f4bfb4b90bff8ddba349bf18c(){
		return "zCZxDZlmmyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get5276775421ff45d3b4e57e40eaec9e25(){
		return "3QRcra3mIwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get53476550cfa34c139d67042dfca6b1f2(){
		return "QYeD7tDMlFrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get53a35b1746af43779fdf1e20b157cc0c(){
		return "UGJB31FkjDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get53a88e0a2de6444aadf976ba3ac412ea(){
		return "2vsZJHZF9nrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get53e46571e78941c6bf06c57253105631(){
		return "AZHY6mbGufrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get54a9d35e357d4e168847e647355fc27a(){
		return "tIUscK02TQrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get54de6054522c4e4b8925c49fffad47dc(){
		return "RcWGcUy1yOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get559343b6f5c74ef08b5c26ea117afde6(){
		return "4Aj8yXd19JrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get55b9a8d68b7d4a83be4a64beece8e48f(){
		return "NuQJhCoPK6rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get562e2aada35c435f93f293404862d266(){
		return "borg7iWh1BrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get574f897f1883429e9ba2e78f2ada4207(){
		return "i8ZQIpo1f1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get57b8145977804ab5accc66448b21c4d9(){
		return "O67fsvajWsrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get584aaf8af3e0464e93df90b8a84991d8(){
		return "u6ZavXGh3SrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get59c76b4defff4b9783111ce76fa5aa6a(){
		return "NE9WsMCsDUrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get59f409fec6a34fdb8af8b21b923607ce(){
		return "JUt4F2ABujrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get5b7f1f1e50584bc6870ba93510ed8a54(){
		return "1novMgvzPGrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get5cab72f56fd543ed9e220db3e4ca4bc6(){
		return "ZXkwMvWfDZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get5edd6a8ca410495eb5d26e82dd5a266c(){
		return "vH2ZqJnBqMrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get616b19a398634ea1b9816907efaee307(){
		return "T2d4y9txh5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get618ca63c5538452e9fbd1dc142133f05(){
		return "4F8GjW35otrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get61b7aad8f0064ae8a25f2d22d2405bed(){
		return "ednsds2UM4rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get631c219f78a44227bc4d0b6963bd2e23(){
		return "TzSca82eWbrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get63270885ce2d47c48b14e633b449d824(){
		return "CDAgojEXOurtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get639c878da17a44cf8b2bd4f8fb87e3db(){
		return "I5qdXbLgiyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get63f8687c6c98400e8266b4ecdc6e0849(){
		return "jissrks7ScrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get63fa4e3e0ec3441b9a883df16a450ced(){
		return "AYKclRyVPJrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6458a96145294385944f514fa3dbb813(){
		return "LqQfjjGeSfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get64fdeed3bd2d4629bbfc73402c7ccd15(){
		return "ZtLuWRsLoirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get65b1a2d15ea54379a0b037e6d3707168(){
		return "kK4q8WddRwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get65c9ee47a60a411691bd17ea2aee5b4a(){
		return "dKN6Uv6RJqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get65eec58be521447e8b2da2efef5fc5d6(){
		return "A7wh1MQ8d3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get66036005091a44b9a555c3e6bc2141e2(){
		return "YlzhqPVa6krtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get66517cf5afca40df8564784f348ef717(){
		return "MLwtARhcF5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get66670680fa83408887259ca13093322a(){
		return "6C9ONLs39ArtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get66b8e1aff8f64c09b9fb51d6ee6297fa(){
		return "0YbFnUX2gwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get66d0cffe86b140d6a55d001f6571bb52(){
		return "eQtRdb9wSSrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get66f1b3b47db2464eab25bbcda6546c79(){
		return "ujYSfw7AaOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get678444552f6d46db92e1a8c36bf113da(){
		return "IfYM0XtPLwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get68ab1e76a96e47b7a7fdc57a5becbba1(){
		return "d6kJJ7vNxWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6951d5e8af77426e92422e398c723c97(){
		return "R8YQYuDz8IrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6989c957a65f42f298141ef080c54109(){
		return "DBivyknqHsrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6aec9d14a3fb404aa3ee7bdaf001ce38(){
		return "0TZUL19foirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6b4d2dd9fdda479caee303c8bc3a5a54(){
		return "d0ZxlLXT2grtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6bf093f48bdd44108eb076c40b0ad613(){
		return "dETXPKOFeVrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6c8d2cfdd5e64131a08fb204cd8a8cfc(){
		return "ml3ZlENf70rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6c987d02f4134c0cbfc90f7cf98b19a1(){
		return "WtFfnlDvLmrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6dcfa8db2aee477dbe8989627eb22715(){
		return "1uG835AUQDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6f128c634c424c269455edbe7b46e716(){
		return "HCqCCpxPa3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get6fd04ceff482422eba4b253d16991118(){
		return "JA87Q14E9lrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7124b8101d2f443a9b47247326106d6f(){
		return "m1q7K8NNymrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get714758175d50430bba0c175cd32094e1(){
		return "9GbDke7v04rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get71685286e52042ec9ba6dd13bbea3836(){
		return "1qbDNz5OVvrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get719aa9417404409dbb90179c43cd9af9(){
		return "mBbTRyOvBbrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get71b67372c4234e3a86c9186424f63a3f(){
		return "t5BbN23970rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get72b716954e114faaa37458ed0dfd7cc8(){
		return "jhK6U9bx1SrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get72df87722d9f45a480a118c18849dda3(){
		return "MPoiKODPOArtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7369ca10dea749cdac19e33d1e0ba64c(){
		return "ENosHMKfyprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get74238e7ea5f54c5eaf35c3c7d37dba2f(){
		return "chhfnpGRR1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get74c04bf72dc046c1a1c35ccc6f2b543d(){
		return "XAxKMywTP4rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get75749250d47840edae5bf86ab5f18e31(){
		return "XC8aZXQWGurtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7581e17fdeb94146b0de22c1376b6ad7(){
		return "w1zSlSlYXZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get763d213b298341a494726b2df72db9c3(){
		return "f62gKLYEQNrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get76d89a3ad5a340aa88e9602cc9e25a44(){
		return "q9Q1PaAoNvrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get77cff45ede7341728341784adba6764b(){
		return "wz4XKsyEALrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get78e52e14c5184b7cbc0907ace05bdbac(){
		return "FVi6ygO867rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get796b472e622e45c387a006ea426a33d2(){
		return "E9AmLDAFqBrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get79830d4f05434fa491b07d474c2e39be(){
		return "WF1sHlRPDMrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7a2b5812aa5348edb5e6531d77588ecf(){
		return "dsPKSiVpbgrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7adf72e19f3a47e29df9727e1f82caba(){
		return "wCLTIupdourtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7c022e9599224bd0bd0b9a02f3e0f2ad(){
		return "coq11FK14xrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7c7364bba9024f4e9efff05ffd851ea1(){
		return "LZBBhPxsLortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7cecac8d1315429c9f4f4b7a4d32618a(){
		return "3bVsFm7EPPrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7d688860837047ab9056f23c9ae6ae2e(){
		return "1wuSwpT39drtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	/**
	 * Getters are laid out in ascending order of the hexadecimal text after "get". For example,
	 * get7d68… comes before get7da8… because the third character after the prefix, 6, sorts before
	 * a. Keeping a new getter in that order lets a reader find it by its name.
	 */
	public String get7da8e6186d2f4b9d9cbebfed6fdae150(){
		return "bXQJIYFVMfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7e71d3754010437cba32bfed64a19b9d(){
		return "bf79dtqhlvrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7e8c9f967d6e41048b2b7a1b333603cc(){
		return "hBJzb2gjHbrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get7f7063adea4f4c9c98cad813946cfd91(){
		return "rUoFPCbXC3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get821c38797fe94fb3b76b1006dc98a602(){
		return "HAMDhnfwX5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get828f34ff9c464967bd94353bb01d3994(){
		return "wrL0HVEdBNrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get84150fee3bba43d4a8c646f20f0a46b5(){
		return "M77OIubb7yrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get85728463f7d84526acfa673a64fdc061(){
		return "ZZjm8fVTIUrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get85e40ffb84764e1cb0dfe959bfdaac1d(){
		return "JtBwrmMmzIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get863f461244b24b13ba873434ae1a8eb2(){
		return "CgXBcM1muMrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get871c8c63398d4b09892e593ed47568c2(){
		return "aR35RwYnWKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get887a37a4ed5742e2a837a98514691479(){
		return "PGrkeiWDssrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get88aef248e0904c9fa60981db17f38337(){
		return "rHviqGNGGHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8b0b3e415e59497f8d800828b04d4c4e(){
		return "mQgIzQ3HnTrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8b184cd2926d4f55914d6bc529116a65(){
		return "lvESNxItb2rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8b288de1f8ac4d3b906f0e10fea4b0c2(){
		return "Narhg2Mvf5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8c393b33a6994479bcf2090764406601(){
		return "WXqVNMdjCUrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8c39f302cf5d4e9fafb2add1ee4f9669(){
		return "kOs4PjEA8brtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8c8268d55bc04dbfa349cd2a867eb950(){
		return "wMZQt5WkpfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8cf3b1e688294fed83c3a352445f8eb7(){
		return "xN47aemB6wrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8d2734a7ca4343e483e55ad3739a87b3(){
		return "qqnnK4wFqWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8d526b62a39c44faaa1fa692e7ad5d8a(){
		return "32VNKOgbM5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8e7eae00e48e4939bd7e19654d074493(){
		return "oiednchQaHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8e902289a10a4f95a0bfc307704f0713(){
		return "6p8WWdCqzNrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8efa413207b043c687eb243f205fc474(){
		return "z2jwbQSioyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8f6906fa1f254735a1e3f4727bc21b35(){
		return "5oWRuWUkhFrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get8f7e0de7b746488cb4a208249657430a(){
		return "nzH393V7QLrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9050897e423b47abbe730b014171470a(){
		return "clNf5rwpw7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get937cfe9dd799488c801cd41b1a8504c2(){
		return "TkjP2KfEqIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get93bc1678c5be44c6acf6d90f1f358015(){
		return "3bMzums7DOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get944dce0e3a264f44bb1dcca96cf2b64d(){
		return "UU8cJCfWJrrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get949924850d2d4af1b0fafaedceead6e8(){
		return "stDqohUBRBrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get96d2ce338be74069995d99164c5a0ada(){
		return "DbHCNDuq2yrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9851374cf011421593862c3bcdf178bc(){
		return "ZHcEyKeS31rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get987d880f4f7a43cd8d35e5e3052654aa(){
		return "ZkqeRS4SEKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get988bbb41747d49d1adb1d68ad7411736(){
		return "mB0PQlJXQartCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get98b48ea8d30a4742856f678c4d095475(){
		return "ubREew9B04rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get990cc2acf29a4dca8ab9e8ae5267908e(){
		return "c4bi6ykQWOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get993325f8a8aa4e108688df6e83c4715f(){
		return "F0gn3bjCo0rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get993b00bfbb724b5ab3f2c7c981393c6c(){
		return "1cO41NAW8frtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9976730bdf3d46cea49a552ef44bdaa9(){
		return "uN1vui606NrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get99cdd48fa3144ba5a8c3f5c6966ab170(){
		return "vXbCt84aqdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get99d4141c0bcb458ea40265e1d5cc0ef6(){
		return "gd7spOxc4YrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get99d6a6a859de49eaa05eabb1aded219b(){
		return "8v2Pk41pm5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9a40dbbb5b714afd8eaa01c2d5d9ea95(){
		return "lwdzjvpPKwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9af4fffc6dc7483f9b54db819af66ef1(){
		return "e4ssjEc1vOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9b14a11c9f2a4d16bf45249f2ec23ba2(){
		return "jZspYQIhhYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9badc63ec7f7442b83a45f1eef2f9221(){
		return "CqN72yXui0rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9bd411a2dce24a4a8949af8d2272d552(){
		return "8gBPEePf1HrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9c430eaed3054927ba7afbda0a0da572(){
		return "89A5zaI3tprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9ccdab6c7bf04599a21f69faafbb93e9(){
		return "1tCAxKKz9drtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9ce1da66819a47009770574fb956436e(){
		return "m65RUxUpi6rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9d5cf6f9a9d041099366fd9e5ece39c2(){
		return "1MMeJZKvYlrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9dc75f5d9dcd4ca4909a68f8edb2a3dc(){
		return "3yq6rYoiHXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9dc93b42ee7b4ee9a970ecd5b7cc00ed(){
		return "frZ9siPIV7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9decb3a57da54890871c8f17f47b42a2(){
		return "ZEakKMys6rrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9f0c91ecfe1f4168968fd9cce1b1ca84(){
		return "vavd6doVsZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9f437160c8ee4b129be5b3e73bdd2d7f(){
		return "WSDEMWOO57rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9f76b8a8b38a413eab722f19851d83e3(){
		return "Yn6q539MIVrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String get9fda959f67654eb58d009f8070dd8f63(){
		return "AMUkz4SwzPrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta003b54dda69444ca033bfa6a51611a7(){
		return "pY4Hvt4wGtrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta0a5b53c5ad34e59b6c6480dad1dfccc(){
		return "AQYftDs941rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta17f3b935535438ea156ac86d4f3dfa2(){
		return "71bVvmpeTJrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta200e56a2d7e440fbe14d2bb0f81743b(){
		return "jdicbnjyH6rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta260f50d94c240559e89d53da158f74b(){
		return "CG6aPiXwFjrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta34b80fac0054a3396a96d659179dd3e(){
		return "M2f1goP1N7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta40a4784e61441b7ab3cd144270d97de(){
		return "uLKOMqyb8RrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta4474f8bfda9439f92522393175266f7(){
		return "FwuBwAahXfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta471e419e00947d69753c5f75734d363(){
		return "ltxMqLqpQPrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta61922c87c494bd0807e7776f10d7be2(){
		return "YOSwJ8ibSYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta7184bdf17b84d3d81c79e8440c9c99d(){
		return "DAYSw5uLPertCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta71c3bbeec844dfeab3e06a806543e00(){
		return "w9icqZphiqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta73fe79b7ba947c7b2172b28288dab9b(){
		return "jaGZF7gcwXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta7b1c7d94e6245afa8fbb08b916dd7ab(){
		return "4KOlJweMc7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta92c304076864c3c90ede33d5fcefda3(){
		return "3IFvR33WNLrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta9407d08caa0439f947454c5036f1558(){
		return "QqKHdq8ebZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String geta9fb22d9b4f94ac79df965d2b2a5e35c(){
		return "8DWbDLLgFSrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getaabd68e845754f2ea832139e601c66d4(){
		return "gBgaOiCyusrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getab4759a9d90f46a1a3505c2ce7e37a3f(){
		return "kgXjkcgjrdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getac91f9e3fd3c493b902661bea001ff2e(){
		return "tMYU8a8wVrrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getacbf7f663d9c4895a05ff2363f8e5474(){
		return "DFAJ09ahasrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getaccd038d2dbc4dbf9eab56df93982ab5(){
		return "sNVQSmYgRwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getaf00837ab25a4c40899056a67a5bb94a(){
		return "AIqWZGk95WrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getaf7c55ebf1ab4b36a8bdce548b3bca4f(){
		return "x0IL4PujrertCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb000d88743ee4ba885c9e6f5d9ef7fb1(){
		return "XbLTMJ5sx7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb005347b175244af8ddb2c6c3c50a240(){
		return "tlboWWdtafrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb088e59843b943a4843828836df6c7d6(){
		return "TsB36qS1iErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb0ef19de7ee140b7a239ffcb61e1f0e1(){
		return "YmDXKcT2OyrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb1b368eb55cc4f3897e08e242377b3a9(){
		return "ZArpx8Vxj9rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb20804a071264ad1beb20a7c99318650(){
		return "tROAJFDmFYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb2d800449aae44f9b3e9e2d1aa6b50c1(){
		return "7xv3HtJKPjrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb2ecec8307b04d5bae58c04aa50672c4(){
		return "X7rhIkvyJWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb39bc56d1bf74dcba26eb4d6cb112918(){
		return "uetWiQTtjbrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb4dada4d68334124abaab08ee71b9261(){
		return "h5uvt7Fy21rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb56760a5f5e04cca8b5eda16c50733a5(){
		return "65nKhICiDzrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb60de87c72114d29ba53fbf1903dd8ba(){
		return "hUrunXzAkJrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb64316ccef6642b8b98c5a271872eda2(){
		return "OkRzMrVcgqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb6bd7ebef98d471eb2b2eea0e69eea65(){
		return "oDxFDtNnpSrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getb9c56e5efae84674a1f2d94bec75a60e(){
		return "UrPkB339qqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getba1c4481f32e4549a55b02a2d49e19bc(){
		return "8h6WNDcjyBrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getba98ae04eaf64145b703f658e5e82d07(){
		return "Vatw4im7ZqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbb3e53a91a6d4d48b28915a641477b6f(){
		return "ZnKSQgXK6vrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbb88fcd8237c4be88ecd02b21645864f(){
		return "DNPsnZxiDWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbb8c1d36cd494d61ac7fb4ada46b2e0d(){
		return "zaFoWkp7FXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbd7e2bdc02534f1d944c6f73a36b679a(){
		return "hkdXJ3ITBxrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbd7e95faf8f747b7a0d402207267a8d4(){
		return "Sa3zX6k5mIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbdada48a720b4e62b02e7f17a1c158b9(){
		return "D41TfsA0wKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbe223fb72c574ad7821fd2cb78697d86(){
		return "sfMVpHZswCrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbeee3cec9a514f0f9ce55c604822d307(){
		return "j1iUOXyIPfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbf87a18efc374c4d8e04182484635078(){
		return "D4yXEulvVhrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getbfce97e3840f40d9968644d73980eca4(){
		return "MrnWHjekfortCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc0c9eae2efd64938b658636255b65856(){
		return "9rJbF05wpfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc0f25da893054c17af35f5b6ecf0ae01(){
		return "C7VQHLed2ZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc10923f842204ece8bbd2a459bff3d9f(){
		return "vaTlpKGPwDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc10e3f38ee7b4926b90cdb2ffd2c0276(){
		return "viCQj6aGxsrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc1b66e09a70e42ecba8d7d604d135cd0(){
		return "7FNFqTAJtbrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc1d1c46f69f649a895f85412471029c3(){
		return "W0MjforwPJrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc208477208b54fd8b1278e66e97ab274(){
		return "E8t7vCFx2RrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc284a2e866ce46378b83f46b24b27e43(){
		return "YcBaCefeerrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc2880832219e4144998f1a0aebf8b8e9(){
		return "6A2X3yUAjSrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc2a35a8ab6a042d0a4caa41709de7268(){
		return "wbA8BQZzn1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc2f0c69294b14845acc5761c667e1f77(){
		return "7t6BVIEJOHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc2f52c6364e147ebbb8f733a3b802e9c(){
		return "YBmeLpoDtYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc30de6439b404b17b2cc6f0540cab3dc(){
		return "3T7gQoEwbjrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc35465db5f9e4155af7757e9a7be881f(){
		return "jGujeW7rNxrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc3a2900c6960474c9239d018e932735a(){
		return "4NYdhnVckGrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc3bf4720f42248388ac4991c4292ad77(){
		return "65EARWPf2vrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc437678d777344b8a0ccff9335a74f7c(){
		return "AItONQFgTqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc4586a68f5bc40688dcf8f7d894d249d(){
		return "SA24sDtFlYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc608a81b88814c9bb50365f19466a7cb(){
		return "44drvl6rVertCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc6f7460d2f05484d97cc1b09c1330ef3(){
		return "XkQEZNaF02rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc72743a1655d441ea8acea3bcf50208f(){
		return "rNRFI6QTa2rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc72c8e265a934fcda0841a3960fa3ed5(){
		return "MaeRhubm3yrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc7ff7fe821ff423999505352339ca529(){
		return "BgMG3PP2M1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc842dab06bbc495abd36a24d181eb5ae(){
		return "hc6VWnSNpsrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc908b60fcdc64c7a8eb7260a41d6715f(){
		return "vaOwXI1qa6rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc95c74c975964aa1b4feef5b4b14a187(){
		return "KRqjl0cTcLrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getc97b3f4e254b4764934dc1cc26661730(){
		return "i0PzlNXPgYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getca7da92084da4bb89dbf265c7f4e134b(){
		return "jQfqSOaXa2rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcb5f464fdce8492c8ec721aa446edaae(){
		return "RHOEjCxYG1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcb8dccea8694490cbfeae20f83355b67(){
		return "ec4tv8d6fxrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcb9d0681d10e4bfc906b8d7a80b00ba1(){
		return "p4nIil8rIsrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcc0eed1f5d914d93802e3b07c8c4c0c7(){
		return "DYHSO6A82OrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcca60dea5fdb4ff587d1b9409f229162(){
		return "M4HxzrnjzXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcd30b667fc5c422aaa2046adbca1ecf6(){
		return "OpfsV3STwhrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getcf4e00cd16204d0ab832b4e7774dec45(){
		return "MDMRNKxV1yrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd0bb390dd66540d0b9e3b6c2f8c00e01(){
		return "jAlc0po9ZDrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd1661a27f20a4b779cd746fccf874a19(){
		return "YfwgXUC4I4rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd1843892dc6d4c4bbd6b3e5315115dae(){
		return "N2Sa9YKJ5ErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd321c2a9d2e54faaafdaad11e84a9213(){
		return "9PYtu3UzzmrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd3b1896acdfa4a5c9846a0bdc597628d(){
		return "mjnuhjYXYXrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd3c128561fc04a2e99c303744d595f8b(){
		return "jmeG2D8g8ZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd504b6c03f2b42e29acc3ce89fe9723f(){
		return "WSf6CNCzwhrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd5b807368bf14beb9ffc1f06b6605c60(){
		return "Rhu3Jq4YBprtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd65ede3ac9f54372a0ddf2fb32d8cc7c(){
		return "1yE4ZLvRqqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd68df09a932b4a988200f371986b34bb(){
		return "2SCHsptCJSrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd7851da850a84bf6b7560bdb1fadcfb5(){
		return "oz6bxcJ4onrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd790ca635b044c4bb6f8bb9b3be2e8fb(){
		return "Zfupt3jpYirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd811e20c85fe416a9ce6c9e8546eeab1(){
		return "GwBIubxwmqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd8a13b1dae9c4526bfa915592783b6ec(){
		return "T6A9CyHJcRrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd8d92c6465314cd2829cf04d47fb4f1d(){
		return "N9RX4FgTcArtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd975451455ed4c43bd21830838bcae82(){
		return "s39q3uGXPqrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getd9fb4d041e79496b8b4fc9aed29aa863(){
		return "OHX1JPVaYErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getda41d7fc757445e5a4d4cc0467ca32e5(){
		return "9Kz6m95pH5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdaaf4a02fd62461c9f58d895954d02d3(){
		return "P3tShjjUGxrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdb1b5db5b7e34f118ec2c21e0b739ef9(){
		return "J5idvO0Mt1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdc1110bcdd404153902a739636d19353(){
		return "hW2cZCkzNirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdc1c368fa1db4f5f80bd7ead4571f8a6(){
		return "EMwgKyDH36rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdc24bfd104ab42f0a8ae3c9ac9b51088(){
		return "aSgPOohIJirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdc5c8210217b416eb626601c8e4c1598(){
		return "qVjO9CcFudrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdc8bc6af35ad4f11a6bc980abbbdccd7(){
		return "3jAYZnqhanrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdc8ca90857b8476580e3d4ec15de3b61(){
		return "noqjpEFLvArtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdd4b31fa91d94aa7b4560899959abb40(){
		return "NyuNfRjbAxrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getde01d94ad6af4cdfbd84fbc55f82107d(){
		return "526xygeY2ArtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdec1476d0cb040d3a5f12db96a936148(){
		return "XHqCwuNeWIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getded03b47d9334ddea16eb371567afa79(){
		return "4FQJwWj13yrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getded9db01c780471f917a1d1814c26dab(){
		return "0VgrrZ64KHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getdfc6edd15d524f4795af5fe46e0c07f0(){
		return "IDEGZNRZDQrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete06a49e265524fd9a3ef931021e0cb09(){
		return "LJjrBc0vDjrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete1329d57d9f340c2999475c57cca85b1(){
		return "alt7BM0nfKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete2a42c4dd9ae4ef7b65e1c0483d2f692(){
		return "KLvRjp5XFwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete2e4d87cd7bc47f0aec8e961d2488d35(){
		return "pnQ6rSOC6YrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete3576ccd1e4b4ea4a4df8cb33e665cb1(){
		return "D28YHcNcM1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete408571c30dd4be2b0afd1bfbf28ea09(){
		return "SU1AU3zcu6rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete5347b4bf05747dd970f9714e4013fa8(){
		return "DuWS3UFFFIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete590c2e052cf46dcab98286e2ba7a518(){
		return "UQyau8lmVZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete65caad65261478b8ee5bfbe3a6ed12d(){
		return "BEU36aUZGErtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete74904cae56841da9b779db045381021(){
		return "he23fH4g28rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete75d64999b2e4fa19b1d4f4c4c3e4ae3(){
		return "WUdvAKxC4zrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete7a24247c9134672a8a08184a2005c22(){
		return "yAx57FuoHlrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete7a4ddefaf014049a1a591fd055a8c7b(){
		return "mwXRwTKSe4rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete860f6026fc5468e882257f1dddfdf01(){
		return "y67Gi7AaPnrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete8b13cbebba64d0c83f46ea294805709(){
		return "goVNAcYCFrrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete8c79dd346a1473693a56a5bede0f2e8(){
		return "1xm47yF3rBrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String gete930425e988747d9ba507492cfa46b6d(){
		return "R2VgpfgkjHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getea448081fd5c446c98c66ed5a87e0d30(){
		return "p4aRy83WtbrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getec205f97311d4f7cb77aa606e53bb969(){
		return "R5cWvOUUYfrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getee48b3aa7cd8400eadad5310acb40fb2(){
		return "vhGvG6FC16rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getefe430d8317445d890187eb61c963768(){
		return "6iyDCkJCDHrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf290d38a31ff45d39e8436ac28d24bf0(){
		return "hkiCcoHPHartCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf2b0e4f501fb41438a06b492366488d3(){
		return "LVa0Uq4R6xrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf2e6412bf1b645ff89282a9391cc82fa(){
		return "BLRY2oeLGhrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf312d64193464d7bb2d150d110e9eae0(){
		return "70Qxjg6YuUrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf33de2c4a46148029cea0172a1240d6f(){
		return "M53jmtlomKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf3acfe7e35b847dfaadc215c63bfaf04(){
		return "fr60Yf1T5lrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf3b1d25c54ab4bbf9cef86bed2ad2094(){
		return "YDx6xaY8x7rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf637db0c217542cb8e1f74dacc5b94a8(){
		return "03T6BqOhUdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf64779c7672b4277abdfc4b62a4e0595(){
		return "ZKbDBOI0OtrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf67f8848de4748de9908d08a5d64380f(){
		return "EnVPTMfOQIrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf745344bbed04e5184c85b081b69cb19(){
		return "j1Qp6oL7Q1rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf7a3266894f54701a46fba7d69ba529a(){
		return "DVULsHPvjWrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf7cec330fa0540418a732c04077cf4e7(){
		return "dYDEwtMNKKrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf84be47efe06457fa9d332491c901b51(){
		return "ZJlzEzhyJ3rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getf98c05dbc4f44408bb13bc8596d1d497(){
		return "3tnmSw31wOrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfa0a0cf1a704442693f53b4bded521e5(){
		return "1nYYfiwS3UrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfa3dfcc46f44433394524f9ee992b7ab(){
		return "kcKXcevDCwrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfa5e26e74a464f1aa16f2fe917c043fa(){
		return "Qem9Es2G7DrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfaebaba5c4eb4fae863a6e3fbc9a639f(){
		return "37Ii1V1ZYTrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfb50e6134d904bad9a68df0ebc0a2402(){
		return "si0mwqvAZLrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfbc389af1ce84de1a8287c4e463d8290(){
		return "iNdelMRyBcrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfc048fe713d346bd852457be3e70af12(){
		return "3UGlPT1LbdrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfcfec21871e64a4292498180367796c2(){
		return "deMJypHcVZrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfd4a98ef879d428b8290cf4dda5f381e(){
		return "mFEQ7woO4rrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfe10ce1bcdbc4db2a63fb9c143019498(){
		return "rwGtYKTGTLrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getfed1642b11d2468381c875580e6cc5dd(){
		return "fRtBAJizYirtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getff4104fdb2cf41c1bf368538fdd36aae(){
		return "E6NrTkSajYrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	public String getff6e8b80d1284f8197dac2735d906cfd(){
		return "tFIpqn7OXgrtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	
	/**
	 * This is the last getter in the ascending name order, because ffbd… sorts after ff6e…. Its
	 * literal ends with the same shared tail as every other literal in the class, so code that
	 * splits or matches on that tail treats it the same as the rest.
	 */
	public String getffbdda4106a44e74aaba1cd6e7b92546(){
		return "DZLLa22vI5rtCa1e7b2fb7568495e897c4cc698b80008df";
	}
	

}
